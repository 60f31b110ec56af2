/*
 * Turns an anchored-drag callback into one AnchoredFlingAction, built from request, state and 0,
 * and sends it to the action pump.
 */
package unnamed

internal class ActionSuspendLambda(
    private val action: StateFlowPumpCoroutine<AnchoredFlingAction>,
    private val request: FlingOwner,
) {
    suspend operator fun invoke(state: DraggableAnchorState<TooltipAnchorIds2>, scrollScope: ScrollScope) {
        action(AnchoredFlingAction(request, state, 0))
    }
}
