package unnamed

/**
 * Передаёт в delegate результат из MessengerOutcomeState.
 */
class MappingFlowCollector8(
    private val delegate: FlowCollector<MessengerResult?>
) : FlowCollector<MessengerOutcomeState> {
    /**
     * One emit per state; the delegate also accepts null results.
     */
    override suspend fun emit(value: MessengerOutcomeState) {
        delegate.emit(value.result)
    }
}
