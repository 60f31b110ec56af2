/*
 * Maps each incoming value, which must be an ErrorState or the cast fails, to a gift progress bar
 * model (ErrorOccurred) or null (NoError), then forwards it upstream.
 */
package unnamed

class EventFilterCollector(
    private val upstream: FlowCollector<GiftProgressBarUiModel?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = when (val state = value as ErrorState) {
            is ErrorOccurred -> {
                val ctx = state.err
                mapToGiftProgressBar(ctx)
            }
            NoError -> null
        }
        upstream.emit(mapped)
    }
}
