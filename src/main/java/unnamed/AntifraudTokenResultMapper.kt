/*
 * Turns two flags, a token fetch and the client's location type into an ActiveOffersResult,
 * returning null as soon as any step fails or is switched off.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class AntifraudTokenResultMapper(
    private val tokenFetcher: CallbackProvider
) : suspend (Boolean, String, PreferencesState, Boolean) -> ActiveOffersResult? {

    override suspend fun invoke(
        sdkEnabled: Boolean,
        text: String,
        clientInfo: PreferencesState,
        nxLogEnabled: Boolean
    ): ActiveOffersResult? {
        // The fetch runs only when both flags are true; other errors become null, while
        // cancellation is rethrown so coroutine cancellation still propagates.
        val token = try {
            if (!nxLogEnabled || !sdkEnabled) {
                null
            } else {
                tokenFetcher.fetchToken()
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Throwable) {
            null
        }

        // A null or blank token ends with null, e.g. "  " fails isNotBlank.
        val nonBlankToken = token?.takeIf { it.isNotBlank() } ?: return null
        val locationType = clientInfo.locationType
        // Only the TC5 and TCX location types produce a result; any other value returns null.
        val supported = locationType == LocationTypes.TC5 || locationType == LocationTypes.TCX
        if (!supported) return null

        return ActiveOffersResult(nonBlankToken, locationType)
    }
}
