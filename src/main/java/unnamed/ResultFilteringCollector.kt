/*
 * Converts each DataResult for the downstream collector: a success is mapped through
 * ToastTimingPolicy.toItem, and an empty result is forwarded as null.
 */
package unnamed

internal class ResultFilteringCollector(
    private val downstream: FlowCollector8<MappedItem?>,
) : FlowCollector8<DataResult> {

    override suspend fun emit(value: DataResult) {
        downstream.emit(
            when (value) {
                is SuccessResult -> ToastTimingPolicy.toItem(value.data)
                EmptyResult -> null
            },
        )
    }
}
