/*
 * Holds a cashback sum as a String, so no arithmetic happens here.
 */
package seltevel.app.delivery.cart.summary.model

data class LoyaltyCashbackAccruedUiModel(
    val cashbackSum: String,
)
