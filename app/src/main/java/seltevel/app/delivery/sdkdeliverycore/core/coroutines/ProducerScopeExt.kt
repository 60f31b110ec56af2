/*
 * Sends without suspending, dropping the element if the scope is inactive, the channel is closed,
 * or the element is null.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

fun <E> ProducerScope<E>.offerSafe(element: E) {
    if (!isActive) return
    if (!isClosedForSend && element != null) {
        trySend(element)
    }
}
