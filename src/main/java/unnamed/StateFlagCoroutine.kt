/*
 * Waits until the snapshot-observed state of source passes the flow chosen by type, then dismisses
 * the owner and sets flag to true.
 */
package unnamed

class StateFlagCoroutine(
    private val type: Int,
    private val owner: DialogHost,
    private val flag: MutableState2,
    private val source: RetryPolicy5
) {
    suspend fun run() {
        // Wait until the observed source state passes the flow's condition
        when(type) {
            // Type 0 uses the filter flow and every other type uses the match flow.
            0 -> StateFilterFlow(snapshotFlow(SourceStateReader(source, 4)), flag).awaitFirst()
            else -> StateMatchFlow(snapshotFlow(SourceStateReader(source, 14)), flag).awaitFirst()
        }

        // If the wait throws or is cancelled, neither the dismissal nor the flag update happens.
        owner.dismiss()

        flag.value = true
    }
}
