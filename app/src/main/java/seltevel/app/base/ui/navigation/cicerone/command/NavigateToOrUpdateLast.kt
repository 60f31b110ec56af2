package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Command

/**
 * It has the same single Screen field as NavigateToOrUpdate, so only the class tells them apart.
 */
data class NavigateToOrUpdateLast(val screen: Screen) : Command
