package unnamed

// Hands every pending value to the collector and pulls the next outcome
// from the source until the outcome is terminal.
internal suspend fun StateFlowPumpCoroutine(
    stateFlow: SerializableValueHolder,
    stateSource: BaseLayoutNode,
    collector: ValueConsumer
) {
    // Closed and Companion end the pump before anything more is passed on.
    while (true) {
        val outcome = stateFlow.value
        when (outcome) {
            is Outcome4.Closed -> return

            is Companion -> return

            else -> {}
        }
        // Only Value outcomes reach the collector; any other outcome just moves on to the next
        // receive.
        if (outcome is Outcome4.Value) {
            collector.invoke(outcome)
        }
        val updates = stateSource.updates
        val next = updates?.receive()
        stateFlow.value = next
    }
}
