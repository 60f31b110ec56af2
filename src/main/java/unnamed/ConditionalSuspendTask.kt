/*
 * Picks a flow from a nullable Boolean and emits all of it into the scope: a single StepMode for
 * null or false, otherwise a GreenBlockCombiner over store state, config and the V2 toggle.
 */
package unnamed

internal class ConditionalSuspendTask(
    private val owner: GreenBlockVersionController,
    private val key: String,
) {

    suspend fun invoke(scope: FlowCollector4, value: Any?) {

        // The cast fails for a non-null value that isn't a Boolean.
        val enabled = value as Boolean?
        val flow: ItemFlow = when (enabled) {
            null -> SingleValueFlow(StepMode.Pending)
            false -> SingleValueFlow(StepMode.V1)
            true -> combine(
                owner.source.store.stateFlow(),
                owner.source.store.configFlow(),
                owner.toggles.observe(FeatureToggle.GREEN_BLOCK_V2_EPL.value),
                GreenBlockCombiner(null, owner, key),
            )
        }

        scope.emitAll(flow)
    }
}
