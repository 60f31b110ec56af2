package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command

/**
 * requestCode accepts any Int; nothing here restricts its range.
 */
data class AddFragmentForResult(
    val screen: ru.terrakok.cicerone.android.support.SupportAppScreen,
    val requestCode: Int,
) : Command
