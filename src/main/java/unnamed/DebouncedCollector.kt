/*
 * Builds a SlotLayoutCalculator from the store, dispatcher and eight state and config arguments,
 * then turns it into a flow. It filters repeats and debounces that flow, then pushes each
 * surviving value into collector through a StateUpdater.
 */
package unnamed

class DebouncedCollector(
    private val store: RetryPolicy5,
    private val dispatcher: Dispatcher,
    private val initialState: MutableState2,
    private val retryState: MutableState2,
    private val threshold: Float,
    private val active: Boolean,
    private val progress: MutableState2,
    private val failure: MutableState2,
    private val loading: MutableState2,
    private val collector: MutableState2
) {
    /**
     * Отдаёт значения в collector без повторов,
     * с задержкой debounce 150 мс.
     */
    suspend fun collectDebounced() {
        val u1 = SlotLayoutCalculator(store, dispatcher, initialState, retryState, threshold, active, progress, failure, loading)
        val u2 = CommonUtils3.toFlow(u1)
        val u3 = AppUtils3.distinctUntilChanged(u2)
        val u4 = CoroutineLauncher3.debounce(u3, 150L)
        val upd = StateUpdater(collector, 6)
        // Suspends the caller while the debounced flow is collected.
        u4.collect(upd)
    }
}
