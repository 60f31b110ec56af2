/*
 * Passes the owner's host, the STARTED state and a SuspendTask4 built for the owner to po00.b.
 */
package unnamed

internal class StartedStateContinuation(
    private val owner: HostOwner
) {
    suspend fun invoke() {
        po00.b(owner.host, cdn.b.STARTED, SuspendTask4(owner, null, 14))
    }
}
