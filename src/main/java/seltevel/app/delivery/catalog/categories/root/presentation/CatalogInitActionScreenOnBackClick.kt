/*
 * Forwards back clicks to the view model, with no arguments or local logic.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogInitActionScreenOnBackClick(
    private val viewModel: CategoriesRootViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onBackClick()
    }
}
