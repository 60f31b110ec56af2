/*
 * Signs outgoing requests: it builds a base URL from the request config, resolves a device id,
 * fetches a signature for URL, method and device id, then adds app, device and screen headers.
 */
package unnamed

class SignedRequestHeadersLambda(
    private val deviceIdProvider: ActionCallback4?,
    private val appInfo: AppEnvironment,
    private val sessionProvider: CartSingletonType,
    private val sessionIdProvider: OptionalTokenSource,
    private val displayInfo: DisplayInfo,
) {

    /**
     * Adds headers to [request] if absent; the signature of the request
     * is fetched from [sessionProvider]
     */
    suspend operator fun invoke(request: RequestBuilder6) {
        // Only scheme, host and port suffix form the signed URL; path and query are left out.
        val url = with(request) {
            val scheme = config.resolveScheme().value
            "$scheme://${config.host}${UrlWriter.portSuffix(config)}"
        }

        // Without a deviceIdProvider the id comes from the app config; a provider returning null
        // yields an empty string.
        val deviceId = if (deviceIdProvider != null) {
            deviceIdProvider.invoke() ?: ""
        } else {
            appInfo.config.provide()
        }
        val method = request.httpMethod.value
        val signature = sessionProvider.fetchSign(url, method, deviceId)
        val xSessionId = sessionIdProvider.fetchToken()
        with(ResponseAdapterKeys.responseAdapterKey) {
            request.headers {
                setHeaderIfNotExists("X-SIGN", signature)
                setHeaderIfNotExists("X-DEVICE-ID", deviceId)
                setHeaderIfNotExists("X-PLATFORM", appInfo.osVersion)
                setHeaderIfNotExists("X-APP-VERSION", appInfo.versionName)
                setHeaderIfNotExists("X-PACKAGE-NAME", appInfo.packageName)
                setHeaderIfNotExists("Screen-density", displayInfo.density.toString())
                // The session header is added only when fetchToken returns a non-null token.
                xSessionId?.let { setHeaderIfNotExists("X-SESSION-ID", it) }
            }
        }
    }
}
