package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Command

/**
 * This is a data class, so two commands holding equal screens compare equal.
 */
data class NavigateToIfNotOpened(val screen: SupportAppScreen) : Command
