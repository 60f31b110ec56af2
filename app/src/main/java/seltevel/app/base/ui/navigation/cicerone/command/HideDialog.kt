package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command

/**
 * Data class: equality depends only on the screen.
 */
data class HideDialog(
    val screen: ru.terrakok.cicerone.android.support.SupportAppScreen,
) : Command
