/*
 * Relays delivery-mode taps to the view model and keeps no state of its own.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnDeliveryModeClick(
    private val viewModel: CategoriesRootViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onDeliveryModeClick()
    }
}
