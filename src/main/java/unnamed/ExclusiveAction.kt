/*
 * Runs a FlowCollectionSuspendLambda built from the holder and bnplHolder via repeatOnLifecycle,
 * for the given target and lifecycle state.
 */
package unnamed

class ExclusiveAction(
    private val target: FlowCollectorTarget,
    private val state: Lifecycle.Spec,
    private val holder: ValueHolder19,
    private val bnplHolder: BnplHolder,
) {
    suspend operator fun invoke() {
        val block = FlowCollectionSuspendLambda(holder, null, bnplHolder)
        repeatOnLifecycle(target, state, block)
    }
}
