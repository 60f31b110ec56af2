/*
 * Passes Booleans through; a null becomes whether an awaited event from the filter's source
 * carries a token.
 */
package unnamed

public class FilteringFlowCollector3(
    private val upstream: FlowCollector4<Any?>,
    private val filter: CheckoutViewModel3
) : FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        val original = value as Boolean? ?: run {
            filter.eventSource?.awaitEvent()?.token != null
        }
        upstream.emit(original)
    }
}
