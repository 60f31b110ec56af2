/*
 * Runs a block once when a lifecycle owner is destroyed, removing its observer before calling the
 * block.
 */
package seltevel.app.delivery.core.extension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.doOnDestroy(block: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
            block.invoke()
        }
    })
}
