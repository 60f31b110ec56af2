/*
 * Forwards store-mode taps directly to the view model with no local checks.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnStoreModeClick(
    private val viewModel: CategoriesRootViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onStoreModeClick()
    }
}
