/*
 * Runs a block once when the owner reaches onDestroy.
 */
package seltevel.app.base.ui.extension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.doOnDestroy(block: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            // The observer is removed before the block runs, so each call fires at most once.
            owner.lifecycle.removeObserver(this)
            block()
        }
    })
}
