/*
 * Observer that calls action only for non-null values and silently drops nulls.
 */
package seltevel.app.base.util

import androidx.lifecycle.Observer

class NullSafeObserver<T>(val action: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        if (value != null) action(value)
    }
}
