package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Command

data class AddBottomSheetUpdatableScreenDistinct(
    val screen: Screen,
) : Command {

    /**
     * Drops updatability; the lifecycle downgrade flag is always false here.
     */
    fun toNotUpdatable() =
        AddBottomSheetScreenDistinct(screen, false)
}
