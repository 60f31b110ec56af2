package seltevel.app.delivery.cart.payment.component.presentation.component

import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

/**
 * Builds the payment block's list items. When the cart model has products, paymentUiModelMapper
 * maps the component state into adapter models, with the component itself as the last argument;
 * otherwise the result is an empty list.
 */
internal suspend fun PaymentComponentImpl.buildDefaultComponentItems(
    componentModel: CartPaymentComponentModel,
    isPayButtonLoading: Boolean,
    isAgreementChecked: Boolean,
    isAgreementHighlighted: Boolean,
    isRecalculating: Boolean,
    order: OrderFull?,
): List<Any> = if (componentModel.hasProducts) {
    paymentUiModelMapper.map(
        componentModel,
        isRecalculating,
        isAgreementChecked,
        isAgreementHighlighted,
        isPayButtonLoading,
        order?.selection != null,
        this
    )
} else {
    listOf()
}
