/*
 * Cicerone command wrapping one screen, with value equality as a data class.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.ScreenBase
import ru.terrakok.cicerone.commands.Command

data class AddBottomSheetUpdatableScreenDistinct(
    val screen: ScreenBase
) : Command {
    /**
     * Copies the screen into AddBottomSheetScreenDistinct and passes false, which is that class's
     * default.
     */
    fun toNotUpdatable() = AddBottomSheetScreenDistinct(screen, false)
}
