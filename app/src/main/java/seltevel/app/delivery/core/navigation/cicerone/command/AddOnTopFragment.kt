package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.ScreenBase

/**
 * Only the screen takes part in equals and hashCode.
 */
data class AddOnTopFragment(
    val screen: ScreenBase,
) : Command2
