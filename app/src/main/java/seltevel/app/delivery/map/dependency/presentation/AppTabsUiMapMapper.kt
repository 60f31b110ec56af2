/*
 * Declares the contract for turning an app mode and its selection flag into a tab UI model.
 */
package seltevel.app.delivery.map.dependency.presentation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabUiModel

internal interface AppTabsUiMapMapper {
    fun map(mode: AppModeUiModel, isSelected: Boolean): AppTabUiModel
}
