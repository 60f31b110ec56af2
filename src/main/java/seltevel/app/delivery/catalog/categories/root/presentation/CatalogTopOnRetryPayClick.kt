/*
 * Forwards the string from a retry-pay click to the view model unchanged.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnRetryPayClick(
    private val viewModel: CategoriesRootViewModel
) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.onRetryPayClick(p1)
    }
}
