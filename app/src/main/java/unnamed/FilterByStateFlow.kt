/*
 * Passes on only PromoAlertEvent values whose tc equals expectedType. Any other value type fails
 * the cast and throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilterByStateFlow(
    private val upstream: FlowCollector<Any>,
    private val expectedType: ClubTier
): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if ((value as PromoAlertEvent).tc == expectedType) {
            upstream.emit(value)
        }
    }
}
