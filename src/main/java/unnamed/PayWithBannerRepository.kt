/*
 * Decides whether and how pay-with banners appear, drawing card info from a flow provider and text
 * from a club-tier data source. Most paths first check isOffline and then give null, empty text or
 * false. fetchConfig supplies card info, which PageInfoMapper turns into a model and
 * CardStatusResolver into a card status; buildResult then picks payment text or a card-specific
 * banner.
 */
package unnamed

import unnamed.PayWithOrangeModel.PayType

class PayWithBannerRepository(
    val dataSource: DataProvider,
    val flowProvider: CardSource3,
    val featureToggles: FeatureFlags2,
    val networkState: KillOrangeFlowFeatureToggle,
    dependency: PayWithBannerDependency,
) : BannerRepository {

    /**
     * Null when the toggle is on or no card info can be obtained.
     */
    override suspend fun resolveOption(): Any? {
        if (isOffline()) return null

        val pointsInfo = fetchConfig() ?: return null
        return PageInfoMapper.map(pointsInfo)
    }

    override suspend fun buildResult(
        key: OrangeBannerKey,
        model: PayWithOrangeModel,
        config: PayWithOrangeBannersConfig?,
    ): PayType? {
        // Without the key's toggles and the plastic flag, no banner type is produced at all.
        if (!shouldShowBanner(key)) return null

        val cardType = CardStatusResolver.resolveStatus(model)

        return when (key) {
            OrangeBannerKey.PAYMENT -> {
                // Payment ignores card status; a null config or null payment text gives empty
                // text.
                val text = config?.getOrangeBannerPayment().orEmpty()
                PayType.Payment(text)
            }

            OrangeBannerKey.CART, OrangeBannerKey.ORDER -> {
                // Cart and order need both a card status and a config; each lookup below can also
                // drop the banner.
                if (cardType == null || config == null) return null
                val bannerContent = ScreenContent.selectByType(config, key) ?: return null
                val style = bannerContent.getIconForCardType(cardType) ?: return null
                PayType.Banner(
                    iconUrl = style.getImage(),
                    link = style.getLink().orEmpty(),
                    text = style.getDisclaimer().orEmpty(),
                )
            }
        }
    }

    override suspend fun loadBannerText(clubTier: ClubTier): String {
        if (isOffline()) return ""

        // The tier config is read before card info is fetched; text stays empty unless both the
        // card status and the footers map yield a label.
        val config = dataSource.provideState(clubTier)
        val cardType = fetchConfig()
            ?.let { PageInfoMapper.map(it) }
            ?.let { CardStatusResolver.resolveStatus(it) }

        return cardType
            ?.let { config?.getOrderFooters()?.let { map -> ComposeUtils3.getCardLabel(map, it) } }
            .orEmpty()
    }

    /**
     * Reads only the tier config's carousel text, with no card lookup, so it need not suspend.
     */
    override fun getBannerText(clubTier: ClubTier): String {
        if (isOffline()) return ""
        return dataSource.provideState(clubTier)?.getOrangeBannerPaymentCarousel().orEmpty()
    }

    // Takes the first value of the card info flow and loads it afresh when that holds none.
    suspend fun fetchConfig(): CardInfo? {
        // Requires flowProvider to be a CardSource3Impl; the cast throws otherwise.
        val state = (flowProvider as CardSource3Impl).observeCardInfo()
        val result = kic.w(state)

        when (result) {
            is f350.c<*> -> {
                val cached = result.a() as CardInfo?
                if (cached != null) return cached
                return (flowProvider as CardSource3Impl).loadCardInfo()
            }

            else -> return (flowProvider as CardSource3Impl).loadCardInfo()
        }
    }

    /**
     * True when the kill-orange-flow toggle is on, which makes callers return null, empty text or
     * false.
     */
    fun isOffline(): Boolean {
        return (networkState as KillOrangeFlowFeatureToggleImpl).isKillOrangeFlowEnabled()
    }

    suspend fun shouldShowBanner(key: OrangeBannerKey): Boolean {
        if (isOffline()) return false
        val info = fetchConfig()

        val enabledToggles = info?.getEnabledToggles().orEmpty()
        // Null card info gives an empty list and so false; e.g. CART with both toggles present but
        // no orange_pay_banner_plastic flag still returns false.
        val hasKeyToggle = enabledToggles.contains("pay_with_orange_banner_all") &&
                featureToggles.hasKey(key.keyToggle)
        val hasBannerFlag = featureToggles.hasKey("orange_pay_banner_plastic")

        return hasKeyToggle && hasBannerFlag
    }

    /**
     * Maps the profile, then copies the model with buildResult's type, which may be null.
     */
    override suspend fun buildPaymentDetails(
        profile: CardInfo,
        key: OrangeBannerKey,
        config: PayWithOrangeBannersConfig?,
    ): PayWithOrangeModel {
        val model = PageInfoMapper.map(profile)
        val type = buildResult(key, model, config)
        return PayWithOrangeModel.copyWithType(model, type)
    }

    companion object {
        const val ZERO = 0
    }
}
