/*
 * Refreshes the source first, then returns the current state value of its lock flow.
 */
package unnamed

class LazyValueLoader(val source: SplitterEstimateCheck) {
    suspend fun fetchValue(): Any? {
        source.refresh()
        return source.getLockFlow().state.value
    }
}
