package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.BackTo

/**
 * Passes the screen to the BackTo constructor and declares no fields itself.
 */
class BackToExisting(screen: Screen) : BackTo(screen)
