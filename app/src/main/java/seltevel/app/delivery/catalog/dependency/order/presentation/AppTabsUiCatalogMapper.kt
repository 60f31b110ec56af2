/*
 * Declares one internal conversion that builds a tab model from an app mode and a flag for whether
 * that tab is active.
 */
package seltevel.app.delivery.catalog.dependency.order.presentation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabUiModel

internal interface AppTabsUiCatalogMapper {

    fun map(mode: AppModeUiModel, isActive: Boolean): AppTabUiModel
}
