/*
 * Holds exactly two tab models, so the tab count is fixed at two.
 */
package seltevel.app.delivery.appmode.presentation.model

internal data class AppTabsUiModel(
    val first: AppTabUiModel,
    val second: AppTabUiModel,
)
