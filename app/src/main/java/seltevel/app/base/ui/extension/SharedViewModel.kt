package seltevel.app.base.ui.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import timber.log.Timber

/*
* Takes the view model of the latest fragment of type F in the activity, or null if there is none.
* */
inline fun <reified T : ViewModel, reified F : Fragment> Fragment.sharedViewModelOrNull(
        qualifier: Qualifier? = null,
        noinline parameters: ParametersDefinition? = null
) = lazy(LazyThreadSafetyMode.NONE) {
    // Both failures become null and are logged: !! throws when the fragment is detached from its
    // activity, and last throws when no F fragment exists.
    runCatching {
        val owner = activity!!.supportFragmentManager.fragments.last { it is F }
        owner.getViewModel<T>(qualifier, parameters = parameters)
    }
            .onFailure { Timber.w(it, "sharedViewModelOrNull() ${F::class.java.simpleName}") }
            .getOrNull()
}

/*
* Takes the view model of the latest fragment of type F in the activity, then in the parent fragment,
* and falls back to the view model of this fragment.
* */
inline fun <reified T : ViewModel, reified F : Fragment> Fragment.sharedViewModelSafe(
        qualifier: Qualifier? = null,
        noinline parameters: ParametersDefinition? = null
) = lazy(LazyThreadSafetyMode.NONE) {

    // Each lookup falls through on null. If the activity has no F fragment and this fragment has
    // no parent, the own view model is used.
    activity
            ?.supportFragmentManager
            ?.fragments
            ?.lastOrNull { it is F }
            ?.getViewModel<T>(qualifier, parameters = parameters)
            ?: parentFragment?.childFragmentManager?.fragments
                    ?.lastOrNull { it is F }
                    ?.getViewModel<T>(qualifier, parameters = parameters)
            ?: getViewModel<T>(qualifier, parameters = parameters)
}
