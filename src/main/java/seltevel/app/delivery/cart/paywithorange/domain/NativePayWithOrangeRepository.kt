/*
 * Builds the pay-with-Orange model and related URLs for the cart, order and payment entry points
 * from the active order, profit information, cached remote config banners and feature flags.
 * getPayWithOrangeModel combines the active-order and profit flows, checks toggles on each
 * emission, then maps the profit to a base model and adds a banner or payment type picked from the
 * cached config. Enabling needs both the profit's enabled-toggle list to contain the banner-all
 * key and the feature flags to hold the entry point's key. Plastic banners also need the plastic
 * flag. The URL getters read the cached config directly and fall back to empty strings.
 */
package seltevel.app.delivery.cart.paywithorange.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.loyalty.data.model.ProfitsInformation
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase
import unnamed.FeatureFlags
import unnamed.OrangeBannersConfig
import unnamed.OrangePlacement
import unnamed.RemoteConfigRepository

class NativePayWithOrangeRepository(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val getProfitUseCase: GetProfitUseCase,
    private val getActiveOrder: GetActiveOrderAsFlowCartUseCase,
    private val featureToggleProvider: FeatureFlags
) {

    /**
     * Re-emits whenever either upstream flow emits, and emits null unless toggles pass, the active
     * order's user has a card and profit is present.
     */
    fun getPayWithOrangeModel(
        type: NativePayWithOrangeEntryPoint
    ): Flow<NativePayWithOrangeModel?> {
        return combine(
            getActiveOrder(),
            getProfitUseCase()
        ) { activeOrder, profit ->
            val card = activeOrder?.user?.card

            // Computed before the null checks; a null profit yields a null toggle list and so
            // false.
            val isModelEnabled = getPayWithOrangeEnabled(profit?.enabledToggles, type.keyToggle)

            if (isModelEnabled.not() || card == null || profit == null) {
                return@combine null
            }

            profit.mapToOrangeModel(type)
        }
    }

    /**
     * Takes only the profit flow's first value and ignores the active order.
     */
    suspend fun getPayWithOrangeBannerPlasticEnabled(type: NativePayWithOrangeEntryPoint): Boolean {
        val model = getProfitUseCase().first()

        return getPayWithOrangeBannerPlasticEnabled(
            enabledToggles = model?.enabledToggles,
            key = type.keyToggle
        )
    }

    /**
     * Wraps the argument-less overload, which fills possibleGain and bankCard, and then sets only
     * payWithOrangeType on a copy.
     */
    private suspend fun ProfitsInformation.mapToOrangeModel(type: NativePayWithOrangeEntryPoint): NativePayWithOrangeModel {
        val profitModel = mapToOrangeModel()

        val orangeBannersConfig =
            remoteConfigRepository.getCachedConfig()?.providersConfig?.orangeBanners

        val payTypeBaner = getOrangeBannerType(
            entryPoint = type,
            orangeModel = profitModel,
            orangeBannersConfig = orangeBannersConfig
        )

        return profitModel.copy(
            payWithOrangeType = payTypeBaner
        )
    }

    private suspend fun getOrangeBannerType(
        entryPoint: NativePayWithOrangeEntryPoint,
        orangeModel: NativePayWithOrangeModel,
        orangeBannersConfig: OrangeBannersConfig?
    ): NativePayWithOrangeModel.PayWithOrangeType? {
        val placement = mapToOrangePlacement(entryPoint)

        // For PAYMENT the placement is null, so this matches only a banner whose placement is
        // itself null; that result is unused in the PAYMENT branch.
        val currentConfig = orangeBannersConfig?.banners?.firstOrNull { banner ->
            banner.placement == placement
        }

        // Reads the profit flow's first value again, separately from the profit being mapped in
        // the combine.
        val isBannerPlasticEnabled =
            getPayWithOrangeBannerPlasticEnabled(entryPoint)

        // Missing bank card info counts as having no card and as not plastic.
        val hasBankCard = orangeModel.bankCard?.hasBankCard == true
        val isPlasticCard = orangeModel.bankCard?.isPlastic == true

        return when (entryPoint) {
            NativePayWithOrangeEntryPoint.CART,
            NativePayWithOrangeEntryPoint.ORDER -> {
                // Example: hasBankCard true, isPlastic false and plastic enabled gives the plastic
                // disclaimer and link. hasBankCard true with isPlastic true falls through to null.
                if (hasBankCard && !isPlasticCard && isBannerPlasticEnabled) {
                    NativePayWithOrangeModel.PayWithOrangeType.Banner(
                        imageUrl = currentConfig?.image,
                        textButton = currentConfig?.disclaimerPlastic.orEmpty(),
                        urlButton = currentConfig?.linkPlastic.orEmpty()
                    )
                } else if (hasBankCard.not() && isBannerPlasticEnabled) {
                    // Users without a bank card get the general disclaimer and link; missing
                    // config fields become empty strings and a null image.
                    NativePayWithOrangeModel.PayWithOrangeType.Banner(
                        imageUrl = currentConfig?.image,
                        textButton = currentConfig?.disclaimer.orEmpty(),
                        urlButton = currentConfig?.link.orEmpty()
                    )
                } else {
                    null
                }
            }

            // Payment needs only the plastic-enabled gate and ignores bank card state.
            NativePayWithOrangeEntryPoint.PAYMENT -> {
                if (isBannerPlasticEnabled) {
                    NativePayWithOrangeModel.PayWithOrangeType.Payment(
                        url = orangeBannersConfig?.orangeBannerPayment.orEmpty()
                    )
                } else {
                    null
                }
            }
        }
    }

    /**
     * possibleGain takes the first potential-profit point's value, or 0 when profit, points or the
     * list are absent.
     */
    private fun ProfitsInformation.mapToOrangeModel(): NativePayWithOrangeModel {
        return NativePayWithOrangeModel(
            possibleGain = potentialProfit?.points?.firstOrNull()?.value ?: 0,
            bankCard = bankCard?.let {
                NativePayWithOrangeModel.BankCard(
                    hasBankCard = it.hasBankCard,
                    cardPercent = it.cardPercent,
                    cardType = it.cardType
                )
            }
        )
    }

    /**
     * Applies no toggle checks and leaves payWithOrangeType unset.
     */
    suspend fun getActualOrangeProfit(): NativePayWithOrangeModel? {
        return getProfitUseCase().first()?.mapToOrangeModel()
    }

    /**
     * Does not check any toggles and returns an empty string when the config, banner or link is
     * missing.
     */
    fun getOrangeUrlV2(type: NativePayWithOrangeEntryPoint): String {
        val orangeBannersConfig =
            remoteConfigRepository.getCachedConfig()?.providersConfig?.orangeBanners

        return when (type) {
            NativePayWithOrangeEntryPoint.CART,
            NativePayWithOrangeEntryPoint.ORDER -> {
                val placement = mapToOrangePlacement(type)

                // Uses the general link, never the plastic one, even for plastic-card users.
                orangeBannersConfig?.banners?.firstOrNull { banner ->
                    banner.placement == placement
                }?.link.orEmpty()
            }

            NativePayWithOrangeEntryPoint.PAYMENT -> orangeBannersConfig?.orangeBannerPayment.orEmpty()
        }
    }

    /**
     * Returns an empty string when the config or field is missing.
     */
    fun getPaymentCarouselUrl(): String {
        return remoteConfigRepository.getCachedConfig()?.providersConfig?.orangeBanners?.orangeBannerPaymentCarousel
            ?: ""
    }

    fun getOrangePaymentProfileUrl(): String {
        return remoteConfigRepository.getCachedConfig()?.providersConfig?.orangeBanners?.orangeBannerPaymentProfile
            ?: ""
    }

    fun getBnplCartUrl(): String {
        return remoteConfigRepository.getCachedConfig()?.providersConfig?.orangeBanners?.bnplCartLink.orEmpty()
    }

    fun getOrangeOrderFooterUrl(): String {
        return remoteConfigRepository.getCachedConfig()?.providersConfig?.orangeBanners?.orderFooter.orEmpty()
    }

    private fun getPayWithOrangeEnabled(
        enabledToggles: List<String>?,
        key: String
    ): Boolean {
        // Because findLast returns null when nothing matches, this is true whenever any element
        // equals the key.
        val checkOrangeToggle =
            enabledToggles?.findLast { it == PAY_WITH_ORANGE_FEATURE_TOGGLE } != null

        // Both gates must hold: the server-sent toggle list and the local flag keyed by the entry
        // point.
        return checkOrangeToggle && featureToggleProvider.hasKey(key)
    }

    private fun getPayWithOrangeBannerPlasticEnabled(
        enabledToggles: List<String>?,
        key: String
    ): Boolean {
        val mainToggle = getPayWithOrangeEnabled(enabledToggles, key)

        // A global flag, the same for every entry point.
        val plasticToggle = featureToggleProvider.hasKey(PAY_WITH_ORANGE_FEATURE_TOGGLE_BANNER_PLASTIC)

        return mainToggle && plasticToggle
    }

    /**
     * PAYMENT has no banner placement, so callers matching on placement get null for it.
     */
    private fun mapToOrangePlacement(type: NativePayWithOrangeEntryPoint): OrangePlacement? {
        return when (type) {
            NativePayWithOrangeEntryPoint.CART -> OrangePlacement.CART
            NativePayWithOrangeEntryPoint.ORDER -> OrangePlacement.ORDER
            NativePayWithOrangeEntryPoint.PAYMENT -> null
        }
    }

    /**
     * Toggle keys checked both in the profit's toggle list and in the feature flags.
     */
    private companion object {
        @Deprecated("Для тестовых нужд")
        const val PAY_WITH_ORANGE_FEATURE_TOGGLE = "pay_with_orange_banner_all"

        @Deprecated("Для тестовых нужд")
        const val PAY_WITH_ORANGE_FEATURE_TOGGLE_BANNER_PLASTIC = "orange_pay_banner_plastic"
    }
}
