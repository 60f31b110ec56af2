package seltevel.app.base.ui.navigation.cicerone.screen

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import ty.f

abstract class DialogScreen : f() {
    abstract val dialogFragment: DialogFragment
    /**
     * Defaults to null, so subclasses need only override dialogFragment.
     */
    open val params: Params? = null

    data class Params(
        val dialogFragmentClass: Class<out DialogFragment>,
        val arguments: Bundle?
    )
}
