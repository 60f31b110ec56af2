/*
 * Suspendable call that wraps the owner's source in TaskRefreshLambda and returns what
 * awaitFlowResult yields.
 */
package unnamed

class SessionRefreshLambda(
    private val owner: FocusModifier
) {
    suspend operator fun invoke(): Any? {
        return awaitFlowResult(TaskRefreshLambda(owner.source, null, 16))
    }
}
