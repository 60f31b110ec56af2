/*
 * Reports the string of the shown active order to the view model, passed through unchanged.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnActiveOrderShown(
    private val viewModel: CategoriesRootViewModel
) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.onActiveOrderShown(p1)
    }
}
