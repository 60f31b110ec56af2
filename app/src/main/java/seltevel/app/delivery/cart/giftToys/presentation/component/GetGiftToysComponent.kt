/*
 * Callbacks the gift-toys toggle UI invokes on info taps, on display and on check changes.
 */
package seltevel.app.delivery.cart.giftToys.presentation.component

interface GetGiftToysComponent {
    fun onGetToysInfoIconClicked()
    fun onToysToggleShown()
    fun onToysToggleChecked(isChecked: Boolean)
}
