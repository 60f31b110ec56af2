package seltevel.app.base.ui.navigation.cicerone.command

import seltevel.app.base.ui.navigation.cicerone.screen.DialogScreen
import ru.terrakok.cicerone.commands.Command

/**
 * Takes a DialogScreen, unlike HideDialog, which takes a ru.terrakok.cicerone.android.support.SupportAppScreen.
 */
data class HideChildDialog(
    val screen: DialogScreen,
) : Command
