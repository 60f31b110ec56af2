package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Command

/**
 * This takes a plain Screen, unlike the AppScreen-typed navigate commands.
 */
data class NavigateToOrUpdate(val screen: Screen) : Command
