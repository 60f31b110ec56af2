/*
 * Applies the status bar color of each StatusBarOwner fragment as it resumes. When a fragment
 * pauses, it applies the color of the topmost remaining owner instead. It also refreshes the
 * no-internet status on every resume and starts BaseFragment observation once a view exists.
 * statusBarOwner weakly remembers the fragment whose color was applied last.
 */
package seltevel.app.delivery.core.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference
import seltevel.app.delivery.core.error.NoInternetStatusViewOwner
import seltevel.app.delivery.core.extension.setStatusBarBackgroundColor
import seltevel.app.delivery.core.extension.setStatusBarTextLight
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.util.StatusBarOwner

class BaseFragmentLifecycleCallbacks(
    private val noInternetStatusViewOwner: NoInternetStatusViewOwner? = null
) : FragmentManager.FragmentLifecycleCallbacks() {

    private var statusBarOwner: WeakReference<StatusBarOwner>? = null

    /**
     * Returns false if the fragment already owns the bar or has no activity. Example: A resumes
     * and becomes owner; B resumes and becomes owner; B pauses, A is restored and becomes owner; A
     * resumes again and is skipped.
     */
    private fun applyStatusBarColor(fragment: Fragment, statusBarColor: StatusBarColor): Boolean {
        if (statusBarOwner?.get() === fragment) return false
        fragment.activity?.apply {
            setStatusBarBackgroundColor(statusBarColor.color)
            setStatusBarTextLight(statusBarColor.isForegroundLight)
        } ?: return false
        return true
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        super.onFragmentPaused(fm, f)
        // Takes the last entry in fm.fragments that is an added StatusBarOwner other than the
        // pausing fragment.
        val previousFragment = fm.fragments
            .lastOrNull { it != f && it is StatusBarOwner && it.isAdded }

        // Also returns when no such fragment exists, since null is not a StatusBarOwner.
        if (previousFragment !is StatusBarOwner) return

        val statusBarColor = previousFragment.statusBarColor ?: return

        if (applyStatusBarColor(previousFragment, statusBarColor)) {
            statusBarOwner = WeakReference(previousFragment)
        }
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        if (f is StatusBarOwner) {
            val statusBarColor = f.statusBarColor

            if (statusBarColor != null && applyStatusBarColor(f, statusBarColor)) {
                statusBarOwner = WeakReference(f)
            }
        }

        // This runs for every resumed fragment, whether or not it is a StatusBarOwner.
        noInternetStatusViewOwner?.refreshNoInternetStatus()
    }

    /**
     * Fragments that are not BaseFragment are ignored; each new view triggers observation again.
     */
    override fun onFragmentViewCreated(
        fm: FragmentManager,
        f: Fragment,
        v: View,
        savedInstanceState: Bundle?
    ) {
        (f as? BaseFragment)?.onObserveLiveData()
    }
}
