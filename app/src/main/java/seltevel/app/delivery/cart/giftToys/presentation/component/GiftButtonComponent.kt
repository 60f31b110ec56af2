/*
 * Callbacks for confirming a gift choice and opening gift information.
 */
package seltevel.app.delivery.cart.giftToys.presentation.component

interface GiftButtonComponent {
    fun onGiftConfirmedButtonClick(isConfirmed: Boolean)
    fun onGiftInfoClick()
}
