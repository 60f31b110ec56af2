/*
 * Adapts a collector of strings to accept PromoAlertEvent values, forwarding only each event's
 * text.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NameEmitter(
    private val delegate: FlowCollector<String>
) : FlowCollector<PromoAlertEvent> {

    override suspend fun emit(value: PromoAlertEvent) {
        delegate.emit(value.text)
    }
}
