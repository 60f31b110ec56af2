/*
 * Tracks fragment lifecycle to start LiveData observation once a BaseFragment's view exists and to
 * keep the activity status bar styled by the visible StatusBarOwner. Resume applies the resumed
 * fragment's color; pause hands it to the last other added owner in the same manager. A weak
 * reference to the last styled fragment skips repeat work without keeping it alive.
 */
package seltevel.app.base.ui.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import seltevel.app.base.ui.error.NoInternetStatusViewOwner
import seltevel.app.base.ui.extension.statusBarBackgroundColor
import seltevel.app.base.ui.extension.isStatusBarTextLight
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.base.ui.util.StatusBarOwner
import java.lang.ref.WeakReference

class BaseFragmentLifecycleCallbacks(
    private val noInternetStatusViewOwner: NoInternetStatusViewOwner? = null
) : FragmentManager.FragmentLifecycleCallbacks() {

    private var statusBarOwner: WeakReference<StatusBarOwner>? = null

    override fun onFragmentViewCreated(
        fm: FragmentManager,
        f: Fragment,
        v: View,
        savedInstanceState: Bundle?
    ) {
        (f as? BaseFragment)?.onObserveLiveData()
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        super.onFragmentResumed(fm, f)
        (f as? StatusBarOwner)?.statusBarColor?.let {
            if (applyStatusBarColor(f, it))
                statusBarOwner = WeakReference(f as StatusBarOwner)
        }
        noInternetStatusViewOwner?.refreshNoInternetStatus()
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        super.onFragmentPaused(fm, f)

        // findLast picks the latest remaining owner: with fragments [A, B], pausing B restores A's
        // color.
        val nextFragment = fm.fragments.findLast { it != f && it is StatusBarOwner && it.isAdded }
        (nextFragment as? StatusBarOwner)?.statusBarColor?.let {
            // if applying color failed, do not assign WeakReference to the fragment
            if (applyStatusBarColor(nextFragment, it))
                statusBarOwner = WeakReference(nextFragment as StatusBarOwner)
        }
    }

    private fun applyStatusBarColor(fragment: Fragment, color: StatusBarColor): Boolean {
        // Already the owner: skip touching the activity and report false so the reference is left
        // as is.
        if (statusBarOwner?.get() == fragment) return false

        fragment.activity?.apply {
            statusBarBackgroundColor = color.color
            isStatusBarTextLight = color.isForegroundLight
            return true
        } ?: run {
            // Without an activity nothing is applied; false keeps the previous owner recorded.
            return false
        }
    }
}
