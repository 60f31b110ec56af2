package unnamed

import ru.terrakok.cicerone.commands.Command
import seltevel.app.delivery.core.navigation.cicerone.command.AddBottomSheetScreenDistinct
import seltevel.app.delivery.core.navigation.cicerone.command.SharedElementForward

/**
 * The navigator's short route code of a command: 0 a distinct bottom sheet, 1 a shared element
 * forward, -2 every other command (the same codes as NavigationUtils.shortRouteCode).
 */
fun Command?.shortRouteCode(): Int = when (this) {
    is AddBottomSheetScreenDistinct -> 0
    is SharedElementForward -> 1
    else -> -2
}
