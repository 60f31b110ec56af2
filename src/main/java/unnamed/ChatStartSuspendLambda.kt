/*
 * Suspend callable whose run only calls checkFraudMon on the given view model.
 */
package unnamed

internal class ChatStartSuspendLambda(private val host: FraudCheckViewModel) {
    suspend fun run() {
        host.checkFraudMon();
    }
}
