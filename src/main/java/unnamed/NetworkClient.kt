/*
 * Assembles an HTTP client. The init block wraps a TLS context built on a cascade trust manager
 * into the engine. build() then layers configuration, optional collection of a state flow and
 * registered post-processors on top. The instance keeps its state in mutable fields and lists, and
 * build() passes itself to its helpers.
 */
package unnamed

import com.solteza.x5certificates.CascadeX509TrustManager
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

class NetworkClient {

    /**
     * Immutable config that is replaced as a whole through copy, so the fields not set keep their
     * earlier values.
     */
    private var state = NetworkConfig()
    private val requestInterceptors = mutableListOf<InterceptorLambda>()
    private val postProcessors = mutableListOf<(HttpClient, NetworkClient) -> Unit>()
    private val pendingRequests = mutableListOf<CacheClearer>()
    private val dispatcher: MyCoroutineScope = MyCoroutineScope
    private val httpClient: HttpEngine

    fun setUserId(uid: String) {
        state = state.copy(
            baseUrl = uid
        )
    }

    init {
        val trustManager: CascadeX509TrustManager = ObjectsUtil.cascadeTrustManager()
        val sslContext = SSLContext.getInstance("TLS")
        // Null key managers and a null random source make the installed providers supply their
        // defaults; only trust checking is custom.
        sslContext.init(null, arrayOf<X509TrustManager>(trustManager), null)

        val sl = CallbackChain()
        // The same trust manager goes to both the socket factory's context and this dispatcher, so
        // both apply one trust policy.
        sl.addCallback(LambdaDispatcher2(8, sslContext.socketFactory, trustManager))
        httpClient = JobScopedCloseable(sl)
    }

    var tracker: CurrentResourceBinding? = null
    var environment: Capabilities = Capabilities.DEFAULT
    var config: StateEventHolder? = null
    var logger: RegionResource? = null

    fun addInterceptor(ser: ServicePlugin) {
        requestInterceptors.add(InterceptorLambda(ser, 14))
    }

    fun build(): HttpClient {
        val hc = MediaUtils.buildWith(
            httpClient,
            ConfigAction4(this, 0)
        )

        if (pendingRequests.isNotEmpty()) {
            // Snapshot taken so the launched collector works on a fixed batch even if the list
            // changes later.
            val batch = pendingRequests.toList()
            val initialGuard = BooleanHolder2()

            // Collection starts only when config and its stateView are both non-null; otherwise
            // nothing is launched for the batch.
            config?.stateView?.let { flow ->
                BackgroundModifiers.launchIn(
                    ResumableJob(
                        ObservedFlow(flow),
                        MyFlowCollector2(initialGuard, this, batch, null, 6)
                    ), dispatcher
                )
            }
        }
        // Post-processors run in registration order on the finished client before it is returned.
        postProcessors.forEach { it.invoke(hc, this) }
        return hc
    }

    suspend fun clearHttpCache(cachesToClear: List<CacheClearer>) {
        cachesToClear.forEach { dir ->
            try {
                // Each cache is cleared on its own, so one failure does not stop the rest; without
                // a logger the error goes unreported.
                dir.clear()
            } catch (t: Throwable) {
                logger?.log("Failed to clear HTTP cache on logout: ${t.message}")
            }
        }
    }
}
