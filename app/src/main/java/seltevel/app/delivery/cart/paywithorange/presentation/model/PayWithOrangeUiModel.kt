/*
 * Holds the count that PayWithOrangePaymentView prints next to the card image.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.model

public data class PayWithOrangeUiModel(
    public val count: Int
)
