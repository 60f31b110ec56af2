/*
 * Suspend block that saves the OTP request's code into the session manager's cache, passing the IO
 * dispatcher to the save call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal class SaveSessionSuspend(
    private val outer1: SessionManager,
    private val otpRequest: PerformCreateOtpRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = outer1.cache
        val code = otpRequest.request
        cache.save(code, Dispatchers.IO)
    }
}
