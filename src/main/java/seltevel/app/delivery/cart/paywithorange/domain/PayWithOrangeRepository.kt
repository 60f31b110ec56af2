/*
 * Builds the pay-with-orange model and link strings for three entry points: cart, order and
 * payment. Profit data from GetProfitUseCase is mapped to PayWithOrangeModel. For cart and order
 * the model gets a Banner type, whose title comes from the remote-config item matching the
 * placement and whose disclaimer depends on the bank card state and the plastic toggles. Display
 * is gated twice: the profit's own toggle list must contain the shared toggle string, and
 * featureToggleProvider must enable the entry point's key. URLs come from remote config when
 * present, otherwise from companion constants, and an empty string means no link.
 */
package seltevel.app.delivery.cart.paywithorange.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import l92.GetProfitUseCase
import ns0.RemoteConfigDomainContract
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeEntryPoint
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeModel
import ru.x5.widget.loyalty.cards.data.model.ProfitsInformation
import ss0.PromoOrangePlacement
import x21.FeatureToggleProvider

/**
 * Holds no mutable state of its own. Each call reads remote config and the profit flow again, so
 * results follow the current config and the latest profit emission.
 */
class PayWithOrangeRepository(
    private val remoteConfigRepository: RemoteConfigDomainContract,
    private val getProfitUseCase: GetProfitUseCase,
    private val getActiveOrder: GetActiveOrderAsFlowCartUseCase,
    private val featureToggleProvider: FeatureToggleProvider,
) {
    /**
     * Takes only the first profit emission and returns null if the flow ends without one. The
     * model's type stays null because no entry point is given.
     */
    suspend fun getActualOrangeProfit(): PayWithOrangeModel? =
        getProfitUseCase.invoke().firstOrNull()?.let { info ->
            info.mapToOrangeModel()
        }

    /**
     * Falls back to the constant only when some link of the config chain is null. A configured
     * empty string is returned as is.
     */
    fun getPaymentCarouselUrl(): String =
        remoteConfigRepository.remoteConfig
            ?.parameters
            ?.promoOrangeSettings?.carouselUrl
            ?: PAYMENT_CAROUSEL_URL

    /**
     * Same fallback rule as the carousel URL, using the profile setting and constant.
     */
    fun getOrangePaymentProfileUrl(): String =
        remoteConfigRepository.remoteConfig
            ?.parameters
            ?.promoOrangeSettings?.profileUrl
            ?: PAYMENT_PROFILE_URL

    /**
     * Ignores remote config entirely and delegates to getProdUrl, so the result is always one of
     * the prod constants or "".
     */
    fun getOrangeUrl(
        type: PayWithOrangeEntryPoint,
        orangeBannerModel: PayWithOrangeBannerModel,
    ): String {
        return getProdUrl(type, orangeBannerModel)
    }

    fun getOrangeUrlV2(
        type: PayWithOrangeEntryPoint,
    ): String {
        // Without orange settings in remote config, every entry point yields "".
        val orangeSettings = remoteConfigRepository.remoteConfig?.parameters?.promoOrangeSettings ?: return ""
        return when (type) {
            PayWithOrangeEntryPoint.CART,
            PayWithOrangeEntryPoint.ORDER,
                -> {
                // Never null here, because only CART and ORDER reach this branch.
                val orangePlacement = type.mapToOrangePlacement()
                // The first item whose placement matches wins. No match, a null items list or a
                // null url all give "".
                orangeSettings.items?.firstOrNull { it.placement == orangePlacement }?.url ?: ""
            }

            PayWithOrangeEntryPoint.PAYMENT -> orangeSettings.paymentUrl ?: ""
        }
    }

    /**
     * A null profit passes null toggles, which makes the result false without checking any flag.
     */
    suspend fun getPayWithOrangeBannerPlasticEnabled(
        type: PayWithOrangeEntryPoint,
    ): Boolean {
        val profit = getProfitUseCase.invoke().firstOrNull()
        return getPayWithOrangeBannerPlasticEnabled(profit?.toggles, type.keyToggle)
    }

    /**
     * combine emits only after both flows have emitted once, then again on each new value from
     * either. Each emission is recomputed from the latest order and profit pair.
     */
    fun getPayWithOrangeModel(type: PayWithOrangeEntryPoint): Flow<PayWithOrangeModel?> {
        return combine(
            getActiveOrder.invoke(),
            getProfitUseCase.invoke(),
        ) { order, profit ->
            val hasCard = order?.user?.card != null
            // Checked before the card and profit tests, but all three must pass. For example,
            // isEnabled true with no card on the order's user still gives null.
            val isEnabled = getPayWithOrangeEnabled(profit?.toggles, type.keyToggle)
            // если нет карты то не отображать
            if (!isEnabled || !hasCard || profit == null) return@combine null
            // For cart and order this suspends in getBannerDisclaimer, which collects the profit
            // flow a second time. Its plastic check may therefore see a different emission than
            // the profit being mapped.
            mapToOrangeModel(profit, type)
        }
    }

    /**
     * True only when the entry point is enabled for this profit and the separate plastic flag is
     * also on in featureToggleProvider.
     */
    private fun getPayWithOrangeBannerPlasticEnabled(
        enabledToggles: List<String>?,
        key: String,
    ): Boolean {
        val payWithOrangeEnabled = getPayWithOrangeEnabled(enabledToggles, key)
        val plasticEnabled =
            featureToggleProvider.isEnabled(PAY_WITH_ORANGE_FEATURE_TOGGLE_BANNER_PLASTIC)
        return payWithOrangeEnabled && plasticEnabled
    }

    /**
     * By Kotlin precedence the elvis binds before &&, so a null toggle list becomes false. The key
     * flag is then not queried at all, because && short-circuits.
     */
    private fun getPayWithOrangeEnabled(
        enabledToggles: List<String>?,
        key: String,
    ): Boolean =
        enabledToggles?.contains(PAY_WITH_ORANGE_FEATURE_TOGGLE) ?: false && featureToggleProvider.isEnabled(key)

    /**
     * Shared by all entry points: the base model from profit, then a type chosen by entry point.
     */
    private suspend fun mapToOrangeModel(
        profitsInformation: ProfitsInformation,
        type: PayWithOrangeEntryPoint,
    ): PayWithOrangeModel {
        // May be null; then title and the remote disclaimer are null, and the banner still builds.
        val promoOrangeSettings =
            remoteConfigRepository.remoteConfig?.parameters?.promoOrangeSettings

        val model = profitsInformation.mapToOrangeModel()
        return when (type) {
            PayWithOrangeEntryPoint.CART,
            PayWithOrangeEntryPoint.ORDER,
                -> {
                val orangePlacement = type.mapToOrangePlacement()
                val promoOrangeItem =
                    promoOrangeSettings?.items?.firstOrNull { it.placement == orangePlacement }
                // Null when no item matches the placement. Banner accepts a null title.
                val title = promoOrangeItem?.title
                val disclaimer = promoOrangeItem?.disclaimer
                // Chooses between a fixed disclaimer constant, the remote disclaimer, or null,
                // depending on the bank card.
                val bannerDisclaimer =
                    getBannerDisclaimer(type, model, disclaimer)

                // A null disclaimer becomes "", so the Banner disclaimer is never null while its
                // title can be.
                model.copy(
                    type = PayWithOrangeModel.PayWithOrangeType.Banner(
                        title = title,
                        disclaimer = bannerDisclaimer ?: "",
                    ),
                )
            }

            // The payment type carries no title or disclaimer, and remote settings are not used.
            PayWithOrangeEntryPoint.PAYMENT -> {
                model.copy(type = PayWithOrangeModel.PayWithOrangeType.Payment)
            }
        }
    }

    /**
     * Same decision order as getProdUrl but with the test constants. The exceptions are PAYMENT
     * under a plastic banner, which returns the shared payment link, and the no-bank-card case,
     * which returns one link for every entry point.
     */
    private fun getTestUrl(
        type: PayWithOrangeEntryPoint,
        orangeBannerModel: PayWithOrangeBannerModel,
    ): String {
        if (orangeBannerModel.isPlasticBanner) {
            return when (type) {
                PayWithOrangeEntryPoint.CART -> PAY_WITH_ORANGE_PLASTIC_BANNER_LINK_CART_TEST
                PayWithOrangeEntryPoint.ORDER -> {
                    if (orangeBannerModel.isFooter) {
                        PAY_WITH_ORANGE_PLASTIC_FOOTER_LINK_ORDER_TEST
                    } else {
                        PAY_WITH_ORANGE_PLASTIC_BANNER_LINK_ORDER_TEST
                    }
                }

                PayWithOrangeEntryPoint.PAYMENT -> PAY_WITH_ORANGE_LINK_PAYMENT_BANNER
            }
        }

        // Reached only when isPlasticBanner is false. A model with a bank card then gets "".
        if (orangeBannerModel.hasBankCard.not()) {
            return PAY_WITH_ORANGE_LINK_TEST
        }

        return ""
    }

    /**
     * isPlasticBanner is checked first, so it wins even when hasBankCard is false. A non-plastic
     * model that has a bank card gets "".
     */
    private fun getProdUrl(
        type: PayWithOrangeEntryPoint,
        orangeBannerModel: PayWithOrangeBannerModel,
    ): String {
        if (orangeBannerModel.isPlasticBanner) {
            return getNoPlasticCardProdUrl(type, orangeBannerModel.isFooter)
        }
        if (orangeBannerModel.hasBankCard.not()) {
            return getNoCardProdUrl(type)
        }
        return ""
    }

    /**
     * PAYMENT maps to the same payment banner link as in the plastic branch.
     */
    private fun getNoCardProdUrl(type: PayWithOrangeEntryPoint) =
        when (type) {
            PayWithOrangeEntryPoint.CART -> PAY_WITH_ORANGE_LINK_CART
            PayWithOrangeEntryPoint.ORDER -> PAY_WITH_ORANGE_LINK_ORDER
            PayWithOrangeEntryPoint.PAYMENT -> PAY_WITH_ORANGE_LINK_PAYMENT_BANNER
        }

    /**
     * Only ORDER distinguishes footer from banner. CART and PAYMENT ignore isFooter.
     */
    private fun getNoPlasticCardProdUrl(type: PayWithOrangeEntryPoint, isFooter: Boolean) =
        when (type) {
            PayWithOrangeEntryPoint.CART -> PAY_WITH_ORANGE_PLASTIC_BANNER_LINK_CART
            PayWithOrangeEntryPoint.ORDER -> {
                if (isFooter) {
                    PAY_WITH_ORANGE_PLASTIC_FOOTER_LINK_ORDER
                } else {
                    PAY_WITH_ORANGE_PLASTIC_BANNER_LINK_ORDER
                }
            }
            PayWithOrangeEntryPoint.PAYMENT -> PAY_WITH_ORANGE_LINK_PAYMENT_BANNER
        }

    private fun ProfitsInformation.mapToOrangeModel(): PayWithOrangeModel {
        // Uses the first point's value only. For example, points [150, 40] give 150, and a missing
        // potentialProfit, missing points or an empty list give 0.
        val profit = potentialProfit?.points?.firstOrNull()?.value ?: 0
        // Null when the profit has no bank card. Callers treat null as having no card and not
        // plastic.
        val bankCard = bankCard?.let { card ->
            PayWithOrangeModel.BankCard(
                hasBankCard = card.hasBankCard,
                isPlastic = card.isPlastic,
                number = card.number,
            )
        }
        // Type starts as null. mapToOrangeModel replaces it per entry point, while
        // getActualOrangeProfit leaves it null.
        return PayWithOrangeModel(
            possibleProfit = profit,
            bankCard = bankCard,
            type = null,
        )
    }
    private suspend fun getBannerDisclaimer(
        entryType: PayWithOrangeEntryPoint,
        orangeModel: PayWithOrangeModel,
        disclaimer: String?,
    ): String? {

        // This re-reads the first profit emission and the toggles, independently of the model
        // passed in.
        val plasticBannersEnable = getPayWithOrangeBannerPlasticEnabled(entryType)
        // A null bankCard counts as no card and not plastic, so such users get the remote
        // disclaimer.
        val hasCard = orangeModel.bankCard?.hasBankCard ?: false
        val isPlastic = orangeModel.bankCard?.isPlastic ?: false

        return when (entryType) {
            PayWithOrangeEntryPoint.CART -> {
                when {
                    // Example: hasCard true and isPlastic false with plastic banners on gives the
                    // cart constant. With plastic banners off it gives null, which becomes "" in
                    // the Banner.
                    hasCard && !isPlastic -> {
                        if (plasticBannersEnable) PAY_WITH_ORANGE_PLASTIC_BANNER_ERID_CART else null
                    }
                    // A plastic card never gets a disclaimer. The remote disclaimer is only for
                    // users without a bank card.
                    hasCard -> null
                    else -> disclaimer
                }
            }
            PayWithOrangeEntryPoint.ORDER -> {
                when {
                    hasCard && !isPlastic -> {
                        if (plasticBannersEnable) PAY_WITH_ORANGE_PLASTIC_BANNER_ERID_ORDER else null
                    }
                    hasCard -> null
                    else -> disclaimer
                }
            }
            // Not reached from mapToOrangeModel, which handles PAYMENT without a disclaimer.
            PayWithOrangeEntryPoint.PAYMENT -> null
        }
    }

    /**
     * Null for PAYMENT. A null placement would match only remote items whose placement is also
     * null.
     */
    private fun PayWithOrangeEntryPoint.mapToOrangePlacement(): PromoOrangePlacement? =
        when (this) {
            PayWithOrangeEntryPoint.CART -> PromoOrangePlacement.CART
            PayWithOrangeEntryPoint.ORDER -> PromoOrangePlacement.ORDER
            PayWithOrangeEntryPoint.PAYMENT -> null
        }

    private companion object {
        private const val PAYMENT_CAROUSEL_URL =
            "fiveapp://app/presentModal?url=https%3A%2F%2Forange-card.example%2Fcard%2Fonboarding%3Ffrom%3Dcart%26utm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dsposobi_oplaty_new%26platformId%3Doffline_partners_xplatformplati500_tc5_dk_paymentmethodscarousel_baseoffer"
        private const val PAYMENT_CAROUSEL_URL_TEST =
            "fiveapp://app/presentModal?url=https%3A%2F%2Forange-stage.orange-card.example%2Fcard%2Fonboarding%3Ffrom%3Dcart%26utm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dsposobi_oplaty_new%26platformId%3Doffline_partners_xplatformplati500_tc5_dk_paymentmethodscarousel_baseoffer"

        private const val PAYMENT_PROFILE_URL =
            "fiveapp://app/presentModal?url=https%3A%2F%2Forange-card.example%2Fcard%2Fonboarding%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dpaymentmethods_profile%26platformId%3Doffline_partners_xplatformplati500_ts5_apelsin_app_paymentmethods_profile"
        private const val PAYMENT_PROFILE_URL_TEST =
            "fiveapp://app/presentModal?url=https%3A%2F%2Forange-stage.orange-card.example%2Fcard%2Fonboarding%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dpaymentmethods_profile%26platformId%3Doffline_partners_xplatformplati500_ts5_apelsin_app_paymentmethods_profile"

        /**
         * Looked up in the toggle list carried by the profit data, not in featureToggleProvider.
         */
        private const val PAY_WITH_ORANGE_FEATURE_TOGGLE = "pay_with_orange_banner_all"
        /**
         * Looked up in featureToggleProvider. It is combined with the profit toggle for plastic
         * banner checks.
         */
        private const val PAY_WITH_ORANGE_FEATURE_TOGGLE_BANNER_PLASTIC =
            "orange_pay_banner_plastic"
        private const val PAY_WITH_ORANGE_LINK_CART =
            "fiveapp://app/presentModal?url=https%3A%2F%2Forange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dbanner_checkout%26platformId%3Doffline_partners_xplatformplati500_tc5_dk_checkout_preoranges"
        private const val PAY_WITH_ORANGE_LINK_ORDER =
            "fiveapp://app/presentModal?url=https%3A%2F%2Forange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dorder_status%26platformId%3Doffline_partners_xplatformplati500_tc5_dk_postcheckout_preoranges"

        private const val PAY_WITH_ORANGE_LINK_PAYMENT_BANNER =
            "fiveapp://app/presentModal?url=https%3A%2F%2Forange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dbanner_card%26platformId%3Doffline_partners_xplatformplati500_tc5_dk_paymentmethods_preoranges"
        private const val PAY_WITH_ORANGE_LINK_TEST =
            "fiveapp://app/presentModal?url=https%3A%2F%2Forange-stage.orange-card.example%2Fcard-promo"
        private const val PAY_WITH_ORANGE_PLASTIC_FOOTER_LINK_ORDER =
            "fiveapp://app/presentModal?customBackPressedHandle=true&url=https%3A%2F%2Forange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dpostcheckbanner_replenishment%26platformId%3Doffline_partners_xplatformplati500_ts5_dk_postcheckbanner_replenishment_preoranges"
        private const val PAY_WITH_ORANGE_PLASTIC_FOOTER_LINK_ORDER_TEST =
            "fiveapp://app/presentModal?customBackPressedHandle=true&url=https%3A%2F%2Forange-stage.orange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dpostcheckout_replenishment%26platformId%3Doffline_partners_xplatformplati500_ts5_dk_postcheckout_replenishment_preoranges"
        private const val PAY_WITH_ORANGE_PLASTIC_BANNER_LINK_CART =
            "fiveapp://app/presentModal?customBackPressedHandle=true&url=https%3A%2F%2Forange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dcheckout_replenishment%26platformId%3Doffline_partners_xplatformplati500_ts5_dk_checkout_replenishment_preoranges"
        private const val PAY_WITH_ORANGE_PLASTIC_BANNER_LINK_ORDER =
            "fiveapp://app/presentModal?customBackPressedHandle=true&url=https%3A%2F%2Forange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dpostcheckout_replenishment%26platformId%3Doffline_partners_xplatformplati500_ts5_dk_postcheckout_replenishment_preoranges"
        private const val PAY_WITH_ORANGE_PLASTIC_BANNER_LINK_CART_TEST =
            "fiveapp://app/presentModal?customBackPressedHandle=true&url=https%3A%2F%2Forange-stage.orange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dcheckout_replenishment%26platformId%3Doffline_partners_xplatformplati500_ts5_dk_checkout_replenishment_preoranges"
        private const val PAY_WITH_ORANGE_PLASTIC_BANNER_LINK_ORDER_TEST =
            "fiveapp://app/presentModal?customBackPressedHandle=true&url=https%3A%2F%2Forange-stage.orange-card.example%2Fcard-promo%3Futm_source%3Dts5%26utm_medium%3Dapelsin_app%26utm_campaign%3Dpostcheckbanner_replenishment%26platformId%3Doffline_partners_xplatformplati500_ts5_dk_postcheckbanner_replenishment_preoranges"
        /**
         * Fixed disclaimer text used for non-plastic bank card holders when plastic banners are
         * enabled. The order variant below serves the ORDER entry point.
         */
        private const val PAY_WITH_ORANGE_PLASTIC_BANNER_ERID_CART =
            "ООО «Пример»\nИНН 0000000000\nErid:2VSb5wRh7Cm"
        private const val PAY_WITH_ORANGE_PLASTIC_BANNER_ERID_ORDER =
            "ООО «Пример»\nИНН 0000000000\nErid:2VSb5ySGV69"
    }
}
