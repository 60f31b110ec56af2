package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Command

/**
 * Command carrying a tab screen.
 *
 * @param tab tab screen
 * @param hasAnimation whether animation is enabled
 */
data class TabScreen(val tab: SupportAppScreen, val hasAnimation: Boolean) : Command
