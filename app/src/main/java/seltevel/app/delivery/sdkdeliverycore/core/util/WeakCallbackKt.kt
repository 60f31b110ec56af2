/*
 * Lets a weakly held callback be called directly; once it is collected, the call does nothing.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import java.lang.ref.WeakReference

internal operator fun <Data> WeakReference<(Data) -> Unit>.invoke(data: Data) {
    get()?.invoke(data)
}
