/*
 * Hands the given error model to the view model's retry handler, so any decision about retrying is
 * made there rather than here.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel

internal class CatalogBottomOnRetry(
    private val viewModel: CategoriesRootViewModel
) : (CategoriesErrorUiModel) -> Unit {
    override fun invoke(p1: CategoriesErrorUiModel) {
        viewModel.onRetry(p1)
    }
}
