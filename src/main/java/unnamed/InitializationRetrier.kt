/*
 * Initializes the verification SDK once per session store. If the store is already marked shown,
 * it returns at once; otherwise it calls the init service with the Android ID and retries after a
 * delay on failure. Each attempt passes on the previous failure's message, and success loads
 * certificates and marks the store.
 */
package unnamed

import android.provider.Settings
import com.solteza.ageverification.feature.domain.model.initialization.SDKInitializationError
import java.util.concurrent.CancellationException

internal class InitializationRetrier(
    private val sessionStore: TimeSourceRef,
    private val initApi: VerificationApi,
    private val appContext: ContextProvider,
    private val resetter: Resetter
) : VerificationSource {
    override suspend fun initialize(params: InitializationParams): Boolean {
        if (sessionStore.isShown()) {
            return true
        }

        val context = (appContext as ContextProviderImpl).context
        // An empty device id is used when the secure setting is null.
        val deviceId = Settings.Secure.getString(context.contentResolver, "android_id") ?: ""

        var lastError: SDKInitializationError? = null
        // With attempts = 3, attempts 0 and 1 are caught and retried, and the third call runs
        // outside any try. With attempts of 1 or less, only that final call runs.
        var attempt = 0

        // Every attempt but the last waits and retries on failure; the last one lets errors propagate
        while (attempt < params.attempts - 1) {
            try {
                val response = (initApi as VerificationApiImpl).service.initialize(
                    deviceId,
                    lastError?.message
                )
                AgeVerificationResult(response, "", null)
                resetter.loadCertificates()
                sessionStore.markShown()
                return true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastError = e.toUnknownError()
                ObjectsUtil.delay(params.delayMillis)
            }

            attempt++
        }

        val finalResponse = (initApi as VerificationApiImpl).service.initialize(
            deviceId,
            lastError?.message
        )
        AgeVerificationResult(finalResponse, "", null)
        resetter.loadCertificates()
        sessionStore.markShown()
        return true
    }
}
