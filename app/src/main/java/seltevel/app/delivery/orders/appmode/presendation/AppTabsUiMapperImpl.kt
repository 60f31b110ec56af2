/*
 * Builds a tab model for an app mode: the mode selects a drawable and a string resource, the
 * string is resolved through ResourceInteractor, and isSelected passes through unchanged.
 */
package seltevel.app.delivery.orders.appmode.presendation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.apimodule.presentation.AppTabsUiMapper
import seltevel.app.delivery.sdkui.R

internal class AppTabsUiMapperImpl(
    private val resourceInteractor: ResourceInteractor,
) : AppTabsUiMapper {

    private fun getIconRes(mode: AppModeUiModel): Int {
        // The when has no else branch, so a new AppModeUiModel value needs a case here before this
        // compiles.
        return when (mode) {
            AppModeUiModel.Delivery -> R.drawable.app_mode_delivery_ic
            AppModeUiModel.Store -> R.drawable.app_mode_store_ic
        }
    }

    private fun getTitle(mode: AppModeUiModel): String {
        val res = when (mode) {
            AppModeUiModel.Delivery -> R.string.app_mode_delivery
            AppModeUiModel.Store -> R.string.app_mode_store
        }
        // Only the title becomes text here; the icon stays a resource id.
        return resourceInteractor.getString(res)
    }

    override fun map(mode: AppModeUiModel, isSelected: Boolean): AppTabUiModel {
        return AppTabUiModel(
            leadIconRes = getIconRes(mode),
            title = getTitle(mode),
            isSelected = isSelected
        )
    }
}
