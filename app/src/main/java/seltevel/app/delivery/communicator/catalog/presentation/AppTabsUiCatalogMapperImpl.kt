/*
 * Adapts the orders module's AppTabsUiMapper to the catalog's AppTabsUiCatalogMapper interface and
 * passes every call through unchanged.
 */
package seltevel.app.delivery.communicator.catalog.presentation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabUiModel
import seltevel.app.delivery.catalog.dependency.order.presentation.AppTabsUiCatalogMapper
import seltevel.app.delivery.orders.apimodule.presentation.AppTabsUiMapper

internal class AppTabsUiCatalogMapperImpl(
    private val mapper: AppTabsUiMapper
) : AppTabsUiCatalogMapper {
    override fun map(mode: AppModeUiModel, isSelected: Boolean): AppTabUiModel {
        // The arguments are forwarded as given, so the wrapped mapper alone decides how isSelected
        // shapes the tab.
        return mapper.map(mode, isSelected)
    }
}
