/*
 * Forwards the string and Long arguments to the view model in their received order.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnReceiveOrderClick(
    private val viewModel: CategoriesRootViewModel
) : (String, Long) -> Unit {
    override fun invoke(p1: String, p2: Long) {
        viewModel.onReceiveOrderClick(p1, p2)
    }
}
