/*
 * Holds the card's display state: its resolved non-null text, whether it is hidden, both optional
 * links and a loading flag.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.model

data class LoyaltyCardUiModel(
    val text: String,
    val isHidden: Boolean,
    val activateLink: String?,
    val createLink: String?,
    val isLoading: Boolean,
)
