/*
 * Bundles the current map UI state with zoom, back-button, tab and mode-switcher settings into one
 * immutable value that is compared by content.
 */
package seltevel.app.delivery.map.map.presentation.sharedstate

import seltevel.app.delivery.appmode.presentation.model.AppTabsUiModel
import seltevel.app.delivery.map.map.presentation.model.MapUiState

internal data class MapSharedState(
    val uiState: MapUiState,
    val zoom: Float,
    val enableBackButton: Boolean,
    val tabsUiModel: AppTabsUiModel,
    val isShowModeSwitcher: Boolean,
)
