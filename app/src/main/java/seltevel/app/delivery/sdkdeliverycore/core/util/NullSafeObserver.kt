/*
 * Observer that ignores null values and passes only non-null ones to the action.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import androidx.lifecycle.Observer

class NullSafeObserver<T>(
    val action: (t: T) -> Unit
) : Observer<T?> {

    override fun onChanged(t: T?) {
        if (t == null) return
        action.invoke(t)
    }
}
