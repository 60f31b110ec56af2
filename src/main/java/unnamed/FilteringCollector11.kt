package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    private val downstream: FlowCollector<Boolean>,
    private val session: AuthSession,
) : FlowCollector<Boolean?> {
    /**
     * A null flag emits false rather than being skipped, so every value gives exactly one
     * emission.
     */
    override suspend fun emit(value: Boolean?) {
        // Passes true only when the flag is set and a token is present.
        val isValid = value == true && session.tokenStore.read().token != null
        downstream.emit(isValid)
    }
}
