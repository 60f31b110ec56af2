/*
 * Builds a threshold toast config from several sources, depending on the club tier. The TC5 path
 * reads the cart page config and a feature toggle, then takes links from the cart banner, from the
 * DC widget config, or from the segmented cart config. The dependencies must be the concrete
 * implementation classes, because the code casts them and any other implementation throws
 * ClassCastException.
 */
package unnamed

/**
 * Тексты порога скидки для TC5 и TCX.
 *
 * TC5: [smart_discount_from_cart_sum ВЫКЛ] -> ссылки из баннера каталога доставки
 *      [smart_discount_from_cart_sum ВКЛ] -> конфиг из DC, иначе первый сегмент конфига корзины
 * TCX: конфиг из DC
 * Остальные: null
 */
class SmartDiscountToastProvider(
    private val cartSource: CartFeatureSource,
    private val promoSource: PromoSource,
    private val featureToggles: FeatureToggles,
    private val toastSource: PromoThresholdSource,
) : DiscountToastSource {

    /**
     * Only TC5 and TCX produce a config; every other tier yields null without touching any source.
     */
    override suspend fun fetchToast(clubTier: ClubTier): PromoThresholdConfig? = when (clubTier) {
        ClubTier.TC5 -> fetchSmartDiscountToast()
        ClubTier.TCX -> fetchBasicToast()
        else -> null
    }

    private suspend fun fetchSmartDiscountToast(): PromoThresholdConfig? {
        // A null config leaves pagesConfig null, so the toggle-off branch and the segmented
        // fallback both end with empty-string links.
        val config = (cartSource as CartFeatureSourceImpl).config
        val pagesConfig = config?.pagesConfig
        val enabled = (featureToggles as FeatureTogglesImpl).toggles.isEnabled("smart_discount_from_cart_sum")

        if (!enabled) {
            // Null experiments count as an empty list, so no dictionary entry can match and both
            // links fall back to the banner link.
            val activeExperiments = promoSource.loadExperiments() ?: emptyList()
            val cartBanner = pagesConfig?.deliveryCatalog?.cpdPriceFromSumCartBanner
            // The first entry whose absolutGroupName is an active experiment in group "test" wins.
            // For example, with experiment A in group test and entries B then A, entry A is
            // chosen.
            val linkEntry = cartBanner?.linkDictionary?.firstOrNull { item ->
                activeExperiments.any { it.experiment == item.absolutGroupName && it.group == "test" }
            }
            // Only links are set here; the title, subtitle and bar texts keep the constructor
            // defaults.
            return PromoThresholdConfig(
                linkAfterThreshold = linkEntry?.linkAfterThreshold
                    ?: cartBanner?.link
                    ?: "",
                linkBelowThreshold = linkEntry?.linkBelowThreshold
                    ?: cartBanner?.link
                    ?: "",
            )
        }

        // The widget result is cast to a nullable PromoThresholdDcConfig, and any non-null result
        // takes priority over the cart config.
        val dcConfig: PromoThresholdDcConfig? = (toastSource as PromoThresholdRepository).loadWidget(ClubTier.TC5) as PromoThresholdDcConfig?
        if (dcConfig != null) {
            return PromoThresholdConfig(
                linkAfterThreshold = dcConfig.linkAfterThreshold,
                linkBelowThreshold = dcConfig.linkBelowThreshold,
                titleBelowThreshold = dcConfig.titleBelowThreshold,
                titleAfterThreshold = dcConfig.titleAfterThreshold,
                subtitleBelowThreshold = dcConfig.subtitleBelowThreshold,
                subtitleAfterThreshold = dcConfig.subtitleAfterThreshold,
                barTextBelowThreshold = dcConfig.barTextBelowThreshold,
                barTextStart = dcConfig.barTextStart,
                barTextEnd = dcConfig.barTextEnd,
            )
        }

        // Without a segmented config this stays null, vz9.S is skipped, and the links become empty
        // strings.
        val cachedVm: List<CpdCartBannerSegmented>? = pagesConfig?.cpdPriceFromSumCartSegmentedConfig?.segmentedConfig
        val parsed: CpdCartBannerSegmented? = cachedVm?.let {
            vz9.S(it) as CpdCartBannerSegmented?
        }
        // Unlike the DC path, barTextStart and barTextEnd are not set from the parsed segment.
        return PromoThresholdConfig(
            linkAfterThreshold = parsed?.linkAfterThreshold ?: "",
            linkBelowThreshold = parsed?.linkBelowThreshold ?: "",
            titleBelowThreshold = parsed?.titleBelowThreshold,
            titleAfterThreshold = parsed?.titleAfterThreshold,
            subtitleBelowThreshold = parsed?.subtitleBelowThreshold,
            subtitleAfterThreshold = parsed?.subtitleAfterThreshold,
            barTextBelowThreshold = parsed?.barTextBelowThreshold,
        )
    }

    /**
     * Builds the TCX config from the DC widget alone, with the same field mapping as the TC5 DC
     * branch.
     */
    private suspend fun fetchBasicToast(): PromoThresholdConfig? {
        val dcConfig: PromoThresholdDcConfig? = (toastSource as PromoThresholdRepository).loadWidget(ClubTier.TCX) as PromoThresholdDcConfig?
        if (dcConfig != null) {
            return PromoThresholdConfig(
                linkAfterThreshold = dcConfig.linkAfterThreshold,
                linkBelowThreshold = dcConfig.linkBelowThreshold,
                titleBelowThreshold = dcConfig.titleBelowThreshold,
                titleAfterThreshold = dcConfig.titleAfterThreshold,
                subtitleBelowThreshold = dcConfig.subtitleBelowThreshold,
                subtitleAfterThreshold = dcConfig.subtitleAfterThreshold,
                barTextBelowThreshold = dcConfig.barTextBelowThreshold,
                barTextStart = dcConfig.barTextStart,
                barTextEnd = dcConfig.barTextEnd,
            )
        }
        // There is no cart or banner fallback for TCX.
        return null
    }
}
