/*
 * Unwraps Outcome values, so the first failure ends collection with its error.
 */
package unnamed

class SafeFlowCollector(
    val downstream: ItemCollector
) : ItemCollector {
    // Failures are rethrown, successes are passed downstream.
    override suspend fun emit(value: Any?) {
        // A value that is not an Outcome, or an Outcome that is neither failure nor success, fails
        // its cast.
        val outcome: Outcome = value as Outcome
        if (outcome is OutcomeFailure) {
            throw outcome.error
        } else {
            this.downstream.emit(outcome as OutcomeSuccess)
        }
    }
}
