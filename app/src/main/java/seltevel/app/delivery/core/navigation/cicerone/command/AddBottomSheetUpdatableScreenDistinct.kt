package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.ScreenBase

data class AddBottomSheetUpdatableScreenDistinct(
    val screen: ScreenBase
) : Command2 {
    /**
     * Always passes false, so the converted command never carries a lifecycle state downgrade.
     */
    fun toNotUpdatable() = AddBottomSheetScreenDistinct(screen, false)
}
