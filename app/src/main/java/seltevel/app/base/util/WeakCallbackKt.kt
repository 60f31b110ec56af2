/*
 * Calls a weakly held callback and does nothing once it is collected.
 */
package seltevel.app.base.util

import java.lang.ref.WeakReference

operator fun <T> WeakReference<(T) -> Unit>.invoke(value: T) {
    get()?.invoke(value)
}
