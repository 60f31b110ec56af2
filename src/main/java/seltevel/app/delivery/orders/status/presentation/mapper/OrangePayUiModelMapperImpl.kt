/*
 * Decides whether an order shows the pay-with-orange footer banner and builds it. map returns null
 * when the kill-flow toggle is on, when there is no bank card data, or when shouldShowFooter
 * rejects the case. Otherwise buildFooter picks a hint through resolveHint and one of two title
 * branches: a fixed title for DIGITAL_PLU_CARD, or points or a percentage for the rest. Every
 * built model is a footer whose card state comes from toOrangeBannerModel.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import unnamed.AmountConverter
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.KillOrangeFlowGate

class OrangePayUiModelMapperImpl(
    private val resourceInteractor: ResourceInteractor,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
) : OrangePayUiModelMapper {

    override fun map(
        paymentActive: OrderUser.Payment,
        payWithOrange: NativePayWithOrangeModel,
        isCrossesLoyaltyPoints: Boolean,
    ): OrangePayLineBannerUiModel? {
        // The toggle is read through the KillOrangeFlowGate interface; when the kill flow is
        // enabled, no banner is built and no payment data is inspected.
        if ((killOrangeFlowFeatureToggle as KillOrangeFlowGate).isKillOrangeFlowEnabled()) return null
        val bankCard = payWithOrange.bankCard ?: return null
        val bannerType = payWithOrange.bannerType
        // Only the ORANGE_PAY payment type counts as paid with orange; this flag steers both
        // visibility and the hint.
        val paidWithOrangePay = paymentActive.type == PaymentType.ORANGE_PAY

        return if (shouldShowFooter(bannerType, bankCard.hasBankCard, paidWithOrangePay, bankCard.isPlastic)) {
            buildFooter(payWithOrange, bannerType, paidWithOrangePay, isCrossesLoyaltyPoints)
        } else {
            null
        }
    }

    private fun shouldShowFooter(
        bannerType: NativePayWithOrangeModel.OrangeBannerType?,
        hasBankCard: Boolean,
        paidWithOrangePay: Boolean,
        isPlasticCard: Boolean,
    ): Boolean {
        // Shown only for a known banner type other than PLASTIC_PLU_CARD, and hidden when all
        // three hold: a card exists, payment used ORANGE_PAY and the card is plastic. Example: a
        // plastic card paid via ORANGE_PAY gives false, while the same card paid another way gives
        // true.
        return bannerType != null &&
            bannerType != NativePayWithOrangeModel.OrangeBannerType.PLASTIC_PLU_CARD &&
            (!hasBankCard || !paidWithOrangePay || !isPlasticCard)
    }

    private fun buildFooter(
        payWithOrange: NativePayWithOrangeModel,
        bannerType: NativePayWithOrangeModel.OrangeBannerType?,
        paidWithOrangePay: Boolean,
        isCrossesLoyaltyPoints: Boolean,
    ): OrangePayLineBannerUiModel {
        val hint = resolveHint(bannerType, paidWithOrangePay)

        // DIGITAL_PLU_CARD takes a fixed title; any other type that passed shouldShowFooter goes
        // to the percent-or-points builder.
        return if (bannerType == NativePayWithOrangeModel.OrangeBannerType.DIGITAL_PLU_CARD) {
            buildDigitalPluFooter(payWithOrange, hint)
        } else {
            buildPercentageOrPointsFooter(
                payWithOrange = payWithOrange,
                bannerType = bannerType,
                hint = hint,
                isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
            )
        }
    }

    private fun resolveHint(
        bannerType: NativePayWithOrangeModel.OrangeBannerType?,
        paidWithOrangePay: Boolean,
    ): String {
        // Branches are checked in order, so PLASTIC_FOOTER paid with ORANGE_PAY misses the first
        // branch and falls to the last one, the no-plastic-card hint.
        return when {
            bannerType == NativePayWithOrangeModel.OrangeBannerType.PLASTIC_FOOTER &&
                paidWithOrangePay.not() -> resourceInteractor.getString(
                    R.string.order_status_not_used_orange_card_hint,
                )

            bannerType == NativePayWithOrangeModel.OrangeBannerType.NO_CARD_NO_POINTS ||
                bannerType == NativePayWithOrangeModel.OrangeBannerType.DIGITAL_PLU_CARD ->
                resourceInteractor.getString(R.string.order_status_have_no_orange_card_points_hint)

            else -> resourceInteractor.getString(R.string.order_status_have_no_plastic_orange_card_hint)
        }
    }

    private fun buildDigitalPluFooter(
        payWithOrange: NativePayWithOrangeModel,
        hint: String,
    ): OrangePayLineBannerUiModel {
        return OrangePayLineBannerUiModel(
            title = OrangePayLineBannerUiModel.OrangeProfit.Percent(
                resourceInteractor.getString(R.string.order_status_orange_banner_plu_title),
            ),
            hint = hint,
            isFooter = true,
            orangeCardBannerState = toOrangeBannerModel(payWithOrange.bankCard),
        )
    }

    private fun buildPercentageOrPointsFooter(
        payWithOrange: NativePayWithOrangeModel,
        bannerType: NativePayWithOrangeModel.OrangeBannerType?,
        hint: String,
        isCrossesLoyaltyPoints: Boolean,
    ): OrangePayLineBannerUiModel {
        val percentage = payWithOrange.bankCard?.cardPercent ?: 0f
        // Points are shown only when profitPoints is positive and the type is not PLASTIC_FOOTER.
        // Example: 120 points on NO_CARD_NO_POINTS shows points, while 0 points, or PLASTIC_FOOTER
        // with any points, shows the card percent instead.
        val profit = if (payWithOrange.profitPoints > 0 &&
            bannerType != NativePayWithOrangeModel.OrangeBannerType.PLASTIC_FOOTER
        ) {
            OrangePayLineBannerUiModel.OrangeProfit.Points(
                selectorTitle = resourceInteractor
                    .getString(R.string.order_status_orange_banner_points_without_plastic_title),
                profitPoints = payWithOrange.profitPoints,
                useComma = isCrossesLoyaltyPoints,
            )
        } else {
            OrangePayLineBannerUiModel.OrangeProfit.Percent(
                percentTitle = resourceInteractor.getString(
                    R.string.order_status_orange_banner_percent_title,
                    AmountConverter.toRoundedPercent(percentage),
                ),
            )
        }

        return OrangePayLineBannerUiModel(
            title = profit,
            hint = hint,
            isFooter = true,
            orangeCardBannerState = toOrangeBannerModel(payWithOrange.bankCard),
        )
    }

    /**
     * visible and isPlastic mirror the card flags and default to false without a card;
     * fromOrdersList is always true here.
     */
    private fun toOrangeBannerModel(
        bankCard: NativePayWithOrangeModel.BankCard?,
    ) = PayWithOrangeBannerModel(
        visible = bankCard?.hasBankCard ?: false,
        isPlastic = bankCard?.isPlastic ?: false,
        fromOrdersList = true,
    )
}
