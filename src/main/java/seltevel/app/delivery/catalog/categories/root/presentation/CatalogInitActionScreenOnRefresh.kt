/*
 * Forwards refresh requests straight to the view model without local logic.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogInitActionScreenOnRefresh(
    private val viewModel: CategoriesRootViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onRefresh()
    }
}
