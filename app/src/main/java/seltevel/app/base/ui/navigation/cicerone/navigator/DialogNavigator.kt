/*
 * Shows and dismisses DialogFragments on the given FragmentManager in response to Cicerone
 * commands, using each screen's screenKey as the fragment tag. applyCommands passes each command
 * to applyCommand. applyCommand sends ShowChildDialog to dialogShow and HideChildDialog to
 * dialogHide, and ignores any other command. Subclasses can override every step.
 */
package seltevel.app.base.ui.navigation.cicerone.navigator

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import seltevel.app.base.ui.navigation.cicerone.command.HideChildDialog
import seltevel.app.base.ui.navigation.cicerone.command.ShowChildDialog
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.commands.Command

open class DialogNavigator(
    val fragmentManager: FragmentManager
) : Navigator {
    override fun applyCommands(commands: Array<Command>) {
        // A RuntimeException of a single command goes to errorOnApplyCommand; any other error is rethrown.
        commands.forEach { command ->
            runCatching { applyCommand(command) }.exceptionOrNull()?.let { error ->
                if (error !is RuntimeException) throw error
                errorOnApplyCommand(command, error)
            }
        }
    }

    /**
     * Rethrowing by default means a failing command also stops the commands after it in the same
     * batch, unless a subclass overrides this.
     */
    open fun errorOnApplyCommand(command: Command, error: RuntimeException) {
        throw error
    }

    open fun applyCommand(command: Command) {
        when (command) {
            is ShowChildDialog -> dialogShow(command)
            is HideChildDialog -> dialogHide(command)
        }
    }

    open fun dialogShow(command: ShowChildDialog) {
        val screen = command.screen
        val params = screen.params
        val dialogFragment = screen.dialogFragment.apply {
            arguments = params?.arguments
        }
        // The screenKey becomes the fragment tag, and dialogHide relies on that tag to find this
        // dialog again.
        dialogFragment.show(fragmentManager, screen.screenKey)
    }

    open fun dialogHide(command: HideChildDialog) {
        val screen = command.screen
        val fragment = fragmentManager.findFragmentByTag(screen.screenKey)
        // If no fragment has that tag, or it is not an added DialogFragment, nothing is dismissed.
        if (fragment is DialogFragment && fragment.isAdded) {
            fragment.dismiss()
        }
    }
}
