/*
 * Verifies a session cookie, retrying with a fixed delay between tries up to the policy's attempt
 * count. Only server-response network errors are retried. HTTP 404 or 424 becomes a
 * cookie-verification failure.
 */
package unnamed

import com.solteza.ageverification.feature.domain.model.verification.BiometricVerificationError
import com.solteza.network.error.NetworkException
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class RetryingCookieVerifier(
    private val service: VerificationApi
) : Tag5 {

    override suspend fun verifyWithRetry(sid: CryptoSession, sessionId: String, policy: RetryPolicy) {
        val maxAttempts = policy.maxAttempts()
        val delay = policy.delayMillis()
        // The loop makes maxAttempts - 1 tries and the final call below makes the last one. For
        // example, maxAttempts 3 gives two looped tries, each followed by the delay after a
        // retryable error. A value of 1 or less skips the loop.
        repeat(maxAttempts - 1) {
            try {
                try {
                    (service as VerificationApiImpl).api.verifyCookie(sid.getSid(), sessionId)
                    return
                } catch (e: NetworkException.HttpException) {
                    if (e.statusCode() in listOf(404, 424)) {
                        throw BiometricVerificationError.CookieVerificationFailed()
                    }
                    throw e
                }
            } catch (e: Exception) {
                // Cancellation, and any error that is not a server response, stops retrying
                // immediately.
                if (e is CancellationException ||
                    e !is NetworkException.ServerResponse) {
                    throw e
                }
            }
            delay(delay)
        }

        // The last try has no retry catch, so every error it raises, server responses included,
        // reaches the caller.
        try {
            (service as VerificationApiImpl).api.verifyCookie(sid.getSid(), sessionId)
        } catch (e: NetworkException.HttpException) {
            if (e.statusCode() in listOf(404, 424)) {
                throw BiometricVerificationError.CookieVerificationFailed()
            }
            throw e
        }
    }
}
