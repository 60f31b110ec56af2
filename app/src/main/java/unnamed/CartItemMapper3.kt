/*
 * Emits only the current field of each incoming state to the wrapped collector; a value of another
 * type throws on the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TcAppState as PreferencesState

class CartItemMapper3(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit((value as PreferencesState).current)
    }
}
