/*
 * Contract turning an app mode plus its selected flag into one tab UI model.
 */
package seltevel.app.delivery.orders.apimodule.presentation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabUiModel

internal interface AppTabsUiMapper {
    fun map(mode: AppModeUiModel, isSelected: Boolean): AppTabUiModel
}
