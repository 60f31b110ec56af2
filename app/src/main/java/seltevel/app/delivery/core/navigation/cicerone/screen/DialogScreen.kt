/*
 * Abstract navigation screen that supplies a DialogFragment instance, with optional Params naming
 * a fragment class and its arguments; params is null unless overridden.
 */
package seltevel.app.delivery.core.navigation.cicerone.screen

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import unnamed.ScreenBase

abstract class DialogScreen : ScreenBase() {

    abstract val dialogFragment: DialogFragment

    open val params: Params?
        get() = null

    data class Params(
        val dialogFragmentClass: Class<out DialogFragment>,
        val arguments: Bundle?,
    )
}
