package seltevel.app.base.ui.navigation.cicerone.command

import ty.f
import vy.c_2

data class AddBottomSheetUpdatableScreenDistinct(
    val screen: f,
) : c_2 {

    /**
     * Drops updatability; the lifecycle downgrade flag is always false here.
     */
    fun toNotUpdatable() =
        AddBottomSheetScreenDistinct(screen, false)
}
