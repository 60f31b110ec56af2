package seltevel.app.delivery.core.widget.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap

/** Who waits, per activity, for its last open dialog to close. */
private val dialogClosedListeners = WeakHashMap<FragmentActivity, MutableList<() -> Unit>>()

/** Tells this activity's listeners that its last open dialog has closed. */
fun FragmentActivity.notifyDialogClosed() {
    dialogClosedListeners[this]?.toList()?.forEach { it() }
}

/** Calls [onClosed] each time this activity's last open dialog closes, until the activity is destroyed. */
fun FragmentActivity.subscribeDialogClosed(onClosed: () -> Unit) {
    addDialogClosedListener(this, onClosed, this)
}

/** Like [subscribeDialogClosed] on the host activity, for as long as this fragment's view lives. */
fun Fragment.subscribeLoyaltyDialogClosed(onClosed: () -> Unit) {
    addDialogClosedListener(requireActivity(), onClosed, viewLifecycleOwner)
}

private fun addDialogClosedListener(activity: FragmentActivity, onClosed: () -> Unit, owner: LifecycleOwner) {
    dialogClosedListeners.getOrPut(activity) { mutableListOf() }.add(onClosed)
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            dialogClosedListeners[activity]?.remove(onClosed)
        }
    })
}
