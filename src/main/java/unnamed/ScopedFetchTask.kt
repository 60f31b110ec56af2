/*
 * Registers, on the given scope for the target, a ScopedFetchBlock built from the action, input
 * and tag; run performs this single setEvent call and passes null as the block's second argument.
 */
package unnamed

class ScopedFetchTask(
    private val scope: EventScope,
    private val target: FetchRequest,
    private val action: FetchAction,
    private val input: FetchInput,
    private val tag: EventScope
) {

    suspend fun run() {
        scope.setEvent(
            target,
            ScopedFetchBlock(action, null, input, tag)
        )
    }
}
