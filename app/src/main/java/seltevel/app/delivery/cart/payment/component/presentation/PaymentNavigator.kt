/*
 * Declares the navigation the cart payment flow can request, from payment choice and card payment
 * to address confirmation, authorization and opening a URL. An implementer performs the actual
 * transitions with the parameters given.
 */
package seltevel.app.delivery.cart.payment.component.presentation

import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentParameters
import seltevel.app.delivery.cart.specials.presentation.SpecialsCartParameters
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.Revises

internal interface PaymentNavigator {
    fun toPaymentChoice()
    fun openUrl(url: String)
    fun toPayByCard(parameters: CardPayParameters)
    fun toRevises(parameters: Revises)
    fun toSpecials(parameters: SpecialsCartParameters)
    /**
     * saveAddressId may be null. The Boolean flag is passed through as is for the implementer to
     * branch on.
     */
    fun toPaymentOrConfirmAddress(
        orderAddress: OrderAddress,
        saveAddressId: Int?,
        isRemoveAddressInfoScreenEnabled: Boolean,
    )

    fun toAuthorization()
    fun toEditOrderBs(orderId: String)
    fun toRecommendations(parameters: RecommendationsBeforePaymentParameters)
}
