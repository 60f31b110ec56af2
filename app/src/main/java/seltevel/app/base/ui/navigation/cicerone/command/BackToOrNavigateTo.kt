package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command

/**
 * The screen is a ru.terrakok.cicerone.android.support.SupportAppScreen, not the f type used by sibling commands.
 */
class BackToOrNavigateTo(
    val screen: ru.terrakok.cicerone.android.support.SupportAppScreen,
) : Command
