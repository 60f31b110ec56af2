/*
 * Declares one conversion from the catalog's AppModeCatalog domain model to the shared
 * AppModeUiModel.
 */
package seltevel.app.delivery.catalog.dependency.order.presentation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

interface AppModeUiCatalogMapper {

    fun mapToUiModel(appModeCatalog: AppModeCatalog): AppModeUiModel
}
