/*
 * Initializes the source for the attempt, fetches the final session from the URL and copies its
 * config, then has the store verify the cookie from the clock's cookieInjector against that
 * session, with retries.
 */
package unnamed

import com.solteza.ageverification.feature.domain.model.verification.BiometricVerificationError

internal class CookieVerifier(
    private val cookieSource: VerificationSource,
    private val cookieFetcher: CookieFetcherApi,
    private val clock: ClockProvider,
    private val cookieStore: CookieStoreApi
) : Transport {
    override suspend fun verifyCookie(cookieUrl: String, verificationAttemptId: SessionContext) {
        cookieSource.initialize(verificationAttemptId)
        val finalSession: CryptoSession = cookieFetcher.fetch(cookieUrl, FetchMode.FINAL, verificationAttemptId)
        val hasSession = this.clock.cookieInjector
        SharedUtils.copyConfig(finalSession)

        val realCookie = hasSession.fetchCookie()
        // Any exception from the store surfaces as CookieVerificationFailed, and the original
        // cause is not kept.
        runCatching {
            cookieStore.verifyWithRetry(finalSession, realCookie, verificationAttemptId)
        }.getOrElse {
            throw BiometricVerificationError.CookieVerificationFailed()
        }
    }
}
