/*
 * Starts a gesture coroutine for the saved argument and action, and the mode picks how it is run.
 */
package unnamed

class FlowCollectCoroutine9(private val mode: Int, private val scope: SuspendableMarker, private val action: DefaultArgsBridge) {
    suspend fun run(savedArgument: CoroutineScopeOwner) {
        // Any mode other than 0 needs the scope to be a StartupFlowBuilder, or the cast throws
        // ClassCastException.
        if (this.mode == 0) {
            ComposeHelpers.runInContext(this.scope, TimeoutGestureCoroutine(savedArgument, this.action, null))
        } else {
            (this.scope as StartupFlowBuilder).handlePointerEvents(PointerGestureCoroutine(savedArgument, this.action, null, 0))
        }
    }
}
