/*
 * Wraps another AuthNotificator and passes every call through, but filters challenge notifications
 * first. When GlobalAuthComponent.counterResponse is set, a challenge is forwarded only if more
 * than MIN_TIME_TO_RETRY ms have passed since the last auth result and the host's failed-response
 * count is below MAX_COUNT_RETRY_AUTH_CHALLENGE. Otherwise it reports a failed auth result and
 * clears the counter. Reporting any auth result records the time and resumes the challenge handler
 * before delegating.
 */
package ru.x5.auth.notify

import android.os.Bundle
import ru.x5.auth.authchallenge.AuthenticationChallengeHandler
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.config.GlobalAuthComponent

class AuthNotificatorWrapper(
    private val authNotificator: AuthNotificator,
    private val authenticationChallengeHandler: AuthenticationChallengeHandler
) : AuthNotificator {

    /**
     * Time of the last notifyAuthResult call in milliseconds. It is 0 until then, so the first
     * challenge always passes the interval check.
     */
    var lastTimestamp = 0L

    override fun notifyAuthChallenge(authenticationChallenge: AuthenticationChallenge) {
        val counterResponse = GlobalAuthComponent.counterResponse

        val now = System.currentTimeMillis()
        // попытки авторизоваться
        counterResponse?.let { counter ->
            // проверяем, что частота отправки сообщений не слишком маленькая
            if (now - lastTimestamp > MIN_TIME_TO_RETRY) {
                // проверяем, что число попыток авторизации меньше  MAX_COUNT_RETRY_AUTH_CHALLENGE
                if (counter.getFailedResponse(authenticationChallenge.protectionSpace.host) < MAX_COUNT_RETRY_AUTH_CHALLENGE) {
                    counter.incFailedResponse(authenticationChallenge.protectionSpace.host)
                } else {
                    // This goes through the wrapper's own notifyAuthResult, so the time is
                    // recorded and the handler resumed. The return then skips forwarding the
                    // challenge.
                    notifyAuthResult(false, RuntimeException("too many authentication challenge"), null)
                    counter.clear()
                    return
                }
            } else {
                // A challenge arriving within MIN_TIME_TO_RETRY ms of the last auth result is
                // rejected the same way as too many attempts.
                notifyAuthResult(false, RuntimeException("too many authentication challenge"), null)
                counter.clear()
                return
            }
        }

        authNotificator.notifyAuthChallenge(authenticationChallenge)
    }

    override fun notifyAuthResult(success: Boolean, error: Throwable?, bundle: Bundle?) {
        // The recorded time feeds the interval check in notifyAuthChallenge.
        lastTimestamp = System.currentTimeMillis()
        // The handler is resumed before the wrapped notificator hears the result.
        authenticationChallengeHandler.resumeHandleAuthChallenge()
        authNotificator.notifyAuthResult(success, error, bundle)
    }

    override fun notifyLogout(success: Boolean, error: Throwable?, bundle: Bundle?) {
        authNotificator.notifyLogout(success, error, bundle)
    }

    override fun notifyRefreshTokenResult(success: Boolean, error: Throwable?, bundle: Bundle?) {
        authNotificator.notifyRefreshTokenResult(success, error, bundle)
    }

    companion object {
        const val MAX_COUNT_RETRY_AUTH_CHALLENGE = 3
        const val MIN_TIME_TO_RETRY = 1000L
    }
}
