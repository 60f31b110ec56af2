package unnamed

import spay.sdk.SPaySdkApp

/**
 * Stores the value returned by the SDK application's call for the given request into the result
 * holder.
 */
class SdkRequestCoroutine(
    private val resultHolder: ResultHolder2,
    private val sdkApp: SPaySdkApp,
    private val request: Function1<Any?, Any?>
) {
    suspend fun run() {
        resultHolder.value = sdkApp.a(request)
    }
}
