package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Command

/**
 * fromScreen defaults to null. requestCode is passed through as given, with no range check.
 */
data class NavigateToForResult(val screen: SupportAppScreen, val requestCode: Int, val fromScreen: SupportAppScreen? = null) :
    Command
