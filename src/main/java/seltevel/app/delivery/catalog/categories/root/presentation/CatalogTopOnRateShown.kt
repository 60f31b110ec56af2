/*
 * Notifies the view model that the rate element was shown, and nothing more.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnRateShown(
    private val viewModel: CategoriesRootViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onRateShown()
    }
}
