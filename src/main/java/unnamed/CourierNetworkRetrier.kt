/*
 * Simulates flaky courier network calls: each of the three policy methods waits two seconds and
 * then either throws or returns a ReceiveOrderInfo built from its own MethodConfig_1 in the dev
 * config. The outcome depends only on a per-request attempt counter kept in this instance, and the
 * qrData and flag arguments are ignored. Counters are never reset, so after a request has failed
 * maxRetries times, every later call to it succeeds.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class CourierNetworkRetrier(
    private val courierData: NetworkRepositoryDevConfig,
) : CourierRetryPolicy {

    /**
     * Failures thrown so far, keyed by the request name passed to retryNetworkRequest.
     */
    private val retryCounts = mutableMapOf<String, Int>()

    override suspend fun verifyCourierKey(qrData: String, cardPhoneHash: String): ReceiveOrderInfo {
        return retryNetworkRequest("verifyCourierKey", courierData.verifyMethod, includeClientKey = false)
    }

    override suspend fun actualizeIssuing(qrData: String, isNeedCourierVerification: Boolean): ReceiveOrderInfo {
        return retryNetworkRequest("actualizeIssuing", courierData.actualizeMethod, includeClientKey = true)
    }

    override suspend fun notifyCourierDecision(qrData: String, isNeedCourierVerification: Boolean): ReceiveOrderInfo {
        return retryNetworkRequest("notifyCourierDecision", courierData.notifyMethod, includeClientKey = false)
    }

    // Fails with a network error until the configured number of attempts has been made.
    private suspend fun retryNetworkRequest(
        requestName: String,
        methodConfig: MethodConfig_1,
        includeClientKey: Boolean,
    ): ReceiveOrderInfo {
        delay(2.seconds)
        val maxRetries = methodConfig.maxRetries
        // With maxRetries = 2, the first two calls store 1 and then 2 and throw, and the third
        // sees 2 >= 2 and returns; with maxRetries of zero or less, the first call already
        // succeeds.
        var currentAttempt = retryCounts.getOrPut(requestName) { 0 }

        return if (currentAttempt >= maxRetries) {
            // Only actualizeIssuing passes true, so only its result carries the configured client
            // key.
            if (includeClientKey) {
                ReceiveOrderInfo(
                    status = methodConfig.status,
                    receiptClientKey = methodConfig.clientKey,
                    errorMessage = methodConfig.errorMessage,
                    issuingConfig = courierData.issuingConfig,
                )
            } else {
                ReceiveOrderInfo(
                    status = methodConfig.status,
                    errorMessage = methodConfig.errorMessage,
                    issuingConfig = courierData.issuingConfig,
                )
            }
        } else {
            retryCounts[requestName] = currentAttempt + 1
            throw IllegalStateException("Network exception")
        }

    }
}
