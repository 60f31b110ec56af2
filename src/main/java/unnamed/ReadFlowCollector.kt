/*
 * Builds a RefreshGuard from the controller's pending state, the update stream and states, wraps
 * it with qzl.Y, and collects into a ScopeForwarder.
 */
package unnamed

class ReadFlowCollector(private val contract: RefreshContract, private val source: UpdatesSource, private val states: b8q) {
    suspend fun run(scope: zb40) {
        qzl.Y(
            RefreshGuard(
                (contract as RefreshController2).controllerState.pendingState,
                source.updates,
                null,
                states,
            )
        )
            .collect(ScopeForwarder(scope, 0))
    }
}
