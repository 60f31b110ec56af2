/*
 * Resets the payment session, requesting a QR scan and token storage.
 */
package unnamed

class ScheduledRefresh(
    private val refresher: PaymentSessionReset,
) {
    suspend fun run() {
        refresher.resetSession(scanQr = true, storeToken = true)
    }
}
