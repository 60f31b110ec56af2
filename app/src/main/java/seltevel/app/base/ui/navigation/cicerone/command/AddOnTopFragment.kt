package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Command

/**
 * Data class: equality depends only on the screen.
 */
data class AddOnTopFragment(
    val screen: Screen,
) : Command
