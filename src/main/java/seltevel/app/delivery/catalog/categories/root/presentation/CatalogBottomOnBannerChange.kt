/*
 * Passes each banner-change integer straight to the view model's handler, unchanged.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogBottomOnBannerChange(
    private val viewModel: CategoriesRootViewModel
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        viewModel.onBannerChange(p1)
    }
}
