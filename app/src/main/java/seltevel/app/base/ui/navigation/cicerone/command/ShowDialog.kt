/*
 * Command that AppNavigator handles by showing the screen's DialogFragment, tagged with its screen
 * key.
 */
package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Command

/**
 * Screens whose fragment is not a DialogFragment are silently ignored.
 */
data class ShowDialog(val screen: SupportAppScreen) : Command
