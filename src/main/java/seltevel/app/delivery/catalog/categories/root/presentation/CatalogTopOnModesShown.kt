/*
 * Tells the view model that the modes were shown; nothing else happens here.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnModesShown(
    private val viewModel: CategoriesRootViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onModesShown()
    }
}
