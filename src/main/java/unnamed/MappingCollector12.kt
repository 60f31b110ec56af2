/*
 * Collector that converts each notice payload into an offer details notice and forwards it
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector12(val downstream: FlowCollector<OfferDetailsNotice?>) : FlowCollector<NoticePayload?> {
    override suspend fun emit(value: NoticePayload?) {
        downstream.emit(value?.run { OfferDetailsNotice(emoji, title, description, isRefreshable) })
    }
}
