/*
 * Forwards each value downstream as a Boolean; a null value is replaced by whether the view
 * model's user state event carries a non-null token.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector18(
    private val upstream: FlowCollector<Any>,
    private val transform: HomeHeaderViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Because of the elvis operator, awaitEvent is only called, and only suspends, when the
        // incoming value is null.
        upstream.emit(
            value as Boolean?
                ?: (transform.userState.awaitEvent().token != null)
        )
    }
}
