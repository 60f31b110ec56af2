/*
 * Passes the clicked alert type to the view model; nothing here branches on the type, so every
 * type reaches the view model.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel

internal class CatalogTopOnRefreshAlertClick(
    private val viewModel: CategoriesRootViewModel
) : (AlertTypeUiModel) -> Unit {
    override fun invoke(p1: AlertTypeUiModel) {
        viewModel.onRefreshAlertClick(p1)
    }
}
