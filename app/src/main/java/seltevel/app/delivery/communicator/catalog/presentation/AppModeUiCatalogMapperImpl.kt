/*
 * Maps the catalog's app mode onto the UI app mode, Store to Store and Delivery to Delivery.
 */
package seltevel.app.delivery.communicator.catalog.presentation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper

class AppModeUiCatalogMapperImpl : AppModeUiCatalogMapper {
    /**
     * There is no else branch, so adding a new AppModeCatalog subtype breaks compilation here
     * until it is mapped.
     */
    override fun mapToUiModel(appModeCatalog: AppModeCatalog): AppModeUiModel =
        when (appModeCatalog) {
            is AppModeCatalog.Store -> AppModeUiModel.Store
            is AppModeCatalog.Delivery -> AppModeUiModel.Delivery
        }
}
