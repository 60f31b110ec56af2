package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.ScreenBase

/**
 * Equality follows the screen's own equals.
 */
data class BackToAndUpdate(
    val screen: ScreenBase
) : Command2
