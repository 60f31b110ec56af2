/*
 * Invoking it collects the flow into a StateCollector that wraps the given state.
 */
package unnamed

class FlowCollectorLambda(
    private val flow: ItemFlow,
    private val state: TargetHolder,
) {
    suspend operator fun invoke() {
        flow.collect(StateCollector(state))
    }
}
