/*
 * Publishes keyboard OPENED or CLOSED as LiveData, derived from the content view's bottom window
 * inset. Every observer add or remove calls observersUpdated, which, while any observer remains,
 * registers an insets callback on the content view; each insets pass maps the bottom inset to a
 * status, and only changes reach observers.
 */
package seltevel.app.base.ui.util

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import seltevel.app.base.ui.extension.doOnApplyWindowInsets

class KeyboardTriggerBehavior(activity: Activity) : LiveData<KeyboardTriggerBehavior.Status>() {

    enum class Status { OPENED, CLOSED }

    /**
     * Throws at construction if the content view lookup returns null.
     */
    private val contentView: View = activity.findViewById<View>(android.R.id.content)!!

    private fun observersUpdated() {
        // With no observers, nothing new is registered; a callback set up earlier is not removed
        // here.
        if (!hasObservers()) return
        contentView.doOnApplyWindowInsets { _, insets, _, _ ->
            when {
                // Example: bottom inset 0 gives CLOSED; any nonzero inset, such as 840, gives
                // OPENED.
                insets.systemWindowInsetBottom == 0 -> setDistinctValue(Status.CLOSED)
                else -> setDistinctValue(Status.OPENED)
            }
        }
    }

    private fun setDistinctValue(status: Status) {
        // Skipping an equal value keeps observers from being notified on every insets pass that
        // reports the same status.
        if (value == status) return
        value = status
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in Status>) {
        super.observe(owner, observer)
        observersUpdated()
    }

    override fun observeForever(observer: Observer<in Status>) {
        super.observeForever(observer)
        observersUpdated()
    }

    override fun removeObserver(observer: Observer<in Status>) {
        super.removeObserver(observer)
        observersUpdated()
    }

    override fun removeObservers(owner: LifecycleOwner) {
        super.removeObservers(owner)
        observersUpdated()
    }
}
