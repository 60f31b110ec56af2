/*
 * Builds a coroutine body that hands each flow value to the handler, cancelling an unfinished
 * handler call when a newer value arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal fun flowCollectCoroutine(source: FlowSource, handler: FlowHandler): suspend CoroutineScope.() -> Unit = {
    source.flow.collectLatest { value -> handler.handle(value) }
}
