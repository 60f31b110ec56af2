/*
 * Forwards address taps to the view model and holds no state of its own.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnAddressClick(
    private val viewModel: CategoriesRootViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onAddressClick()
    }
}
