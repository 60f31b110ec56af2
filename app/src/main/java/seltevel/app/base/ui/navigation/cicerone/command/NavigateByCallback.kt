package seltevel.app.base.ui.navigation.cicerone.command

import android.app.Activity
import ru.terrakok.cicerone.commands.Command

/**
 * Equality compares callback instances, so separately created lambdas are unequal.
 */
data class NavigateByCallback(
    val callback: (Activity) -> Unit,
) : Command
