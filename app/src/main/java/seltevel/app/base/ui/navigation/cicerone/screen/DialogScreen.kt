/*
 * Cicerone navigation screen for a dialog: subclasses supply the DialogFragment, and may also give
 * Params with its class and an optional arguments Bundle.
 */
package seltevel.app.base.ui.navigation.cicerone.screen

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import ru.terrakok.cicerone.Screen

abstract class DialogScreen : Screen() {
    abstract val dialogFragment: DialogFragment
    open val params: Params? = null

    data class Params(
        val dialogFragmentClass: Class<out DialogFragment>,
        val arguments: Bundle?
    )
}
