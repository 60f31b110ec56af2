/*
 * Sends an element from a producer only while its scope is active and its channel is open.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

@OptIn(ObsoleteCoroutinesApi::class, ExperimentalCoroutinesApi::class)
fun <E : Any> ProducerScope<E>.offerSafe(element: E) {
    if (isActive && !isClosedForSend) {
        // The trySend result is ignored, so an element refused by a full buffer is silently
        // dropped.
        trySend(element)
    }
}
