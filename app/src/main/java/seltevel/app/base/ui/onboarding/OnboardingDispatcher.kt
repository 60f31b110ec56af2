/*
 * Shows at most one onboarding step for a fragment. Delegates are tried in ascending
 * onboardingPriority order, and the first whose shouldShow returns true is shown if the subclass's
 * canShowOnboarding gate passes. startOnboarding polls that gate once a second on the view
 * lifecycle scope until it passes or the fragment is detached.
 */
package seltevel.app.base.ui.onboarding

import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import timber.log.Timber
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import java.util.concurrent.TimeUnit

abstract class OnboardingDispatcher(
    private val delegates: List<OnboardingDelegate>
) {
    private var job: Job? = null

    internal suspend fun showNextOnboarding(fragment: Fragment): Boolean {
        for (delegate in delegates.sortedBy { it.onboardingPriority }) {
            // A failing delegate is logged and treated as not wanting to show
            val shouldShow = runCatching { delegate.shouldShow() }
                .onFailure { Timber.i(it) }
                .getOrDefault(false)
            // The gate is checked after each suspending shouldShow call, so a fragment that
            // stopped qualifying meanwhile gets nothing shown.
            if (shouldShow && canShowOnboarding(fragment)) {
                delegate.showNow()
                return true
            }
        }
        return false
    }

    abstract fun canShowOnboarding(fragment: Fragment): Boolean

    fun startOnboarding(owner: Fragment) {
        // job is never cleared, so every later call on this instance returns here, even for
        // another fragment.
        if (job != null) return
        job = owner.viewLifecycleOwner.lifecycle.coroutineScope.launchSafe {
            // Waits until the fragment allows onboarding or is no longer added
            while (owner.isAdded) {
                if (canShowOnboarding(owner)) {
                    showNextOnboarding(owner)
                    break
                }
                delay(DELAY_AFTER_RESUME)
            }
        }
    }

    companion object {
        @JvmField
        internal val DELAY_AFTER_RESUME: Long = TimeUnit.SECONDS.toMillis(1)
    }
}
