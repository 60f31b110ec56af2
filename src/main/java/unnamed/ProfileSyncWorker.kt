/*
 * Connects the refresher's client and resets its store, then saves the code, paired with the
 * timestamp only when one exists and useTimestamp is true. Finally it sends the payload along with
 * that code.
 */
package unnamed

internal class ProfileSyncWorker(
    private val refresher: QrScanRefresher,
    private val timestamp: Long?,
    private val useTimestamp: Boolean,
    private val code: Int,
    private val payload: ByteArray,


)  {

    suspend fun invokeSuspend() {
        refresher.client.connect()
        refresher.store.reset()
        if (timestamp == null || !useTimestamp) {
            refresher.store.saveCode(code)
        } else {
            refresher.store.saveCodeAt(code, timestamp)
        }
        refresher.client.send(payload, code)
    }

}
