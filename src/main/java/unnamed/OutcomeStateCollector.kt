package unnamed

/**
 * Forwards the value held by each emitted [Outcome6] downstream.
 */
class OutcomeStateCollector(
    val mState: FlowCollector8<PlaceholderBase>,
) : FlowCollector8<Outcome6> {

    override suspend fun emit(value: Outcome6) {
        // Emits one value downstream per outcome, in arrival order.
        mState.emit((value as Outcome6).nullWhenEmpty)
    }
}
