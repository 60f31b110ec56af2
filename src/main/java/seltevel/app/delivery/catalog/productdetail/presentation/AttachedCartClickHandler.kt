/*
 * Forwards attached cart bar events to the fragment's view model. Add, increment and decrement
 * first fire their own action and then report the new quantity through onQuantityChanged, in that
 * order.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import seltevel.app.delivery.catalog.productdetail.presentation.cart.AttachedCartClickListener

class AttachedCartClickHandler(
    private val fragment: CatalogProductFragment
) : AttachedCartClickListener {
    override fun addToCartClicked(value: Double) {
        fragment.viewModel.onAddClick(value)
        fragment.viewModel.onQuantityChanged(value)
    }

    override fun onCartClicked() {
        // The Boolean result of the cart summary click is handed to returnUnit and dropped.
        fragment.viewModel.onCartSummaryClick(true) { returnUnit(it) }
    }

    override fun onDecrement(value: Double) {
        // The minus action takes no value, so the quantity reaches the view model only through
        // onQuantityChanged.
        fragment.viewModel.onMinusButtonClick()
        fragment.viewModel.onQuantityChanged(value)
    }

    override fun onEnterAddressClick() {
        fragment.viewModel.onSetAddressClick()
    }

    override fun onIncrement(value: Double) {
        fragment.viewModel.onPlusButtonClick(value, true)
        fragment.viewModel.onQuantityChanged(value)
    }

    override fun showTooMuchAlert() {
        fragment.viewModel.showToMuchAlert()
    }

    /**
     * Accepts and ignores the result, so nothing on the cart click path reacts to it.
     */
    private fun returnUnit(result: Boolean) {
    }
}
