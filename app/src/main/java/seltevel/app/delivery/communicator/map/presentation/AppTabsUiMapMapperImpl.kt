/*
 * Adapts the map feature's tab-mapping interface to the orders module's tab mapper, passing each
 * mode and selection flag straight through.
 */
package seltevel.app.delivery.communicator.map.presentation

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabUiModel
import seltevel.app.delivery.map.dependency.presentation.AppTabsUiMapMapper
import seltevel.app.delivery.orders.apimodule.presentation.AppTabsUiMapper

internal class AppTabsUiMapMapperImpl(
    private val mapper: AppTabsUiMapper,
) : AppTabsUiMapMapper {

    /**
     * Keeps no state; the result is exactly what the wrapped mapper returns for the same
     * arguments.
     */
    override fun map(mode: AppModeUiModel, isSelected: Boolean): AppTabUiModel =
        mapper.map(mode, isSelected)

}
