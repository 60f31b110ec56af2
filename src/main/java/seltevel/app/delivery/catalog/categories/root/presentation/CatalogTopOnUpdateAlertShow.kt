/*
 * Passes both strings to the view model in the order received, the first before the second.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnUpdateAlertShow(
    private val viewModel: CategoriesRootViewModel
) : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        viewModel.onUpdateAlertShow(p1, p2)
    }
}
