/*
 * Answers web view bridge requests for global variables, posted events, configuration and tab
 * identity. When the data store has the shared-delegates key, a delegate built at construction
 * handles every request. Otherwise each method answers locally. Variables are read from the
 * variable source with a 5-second limit. Events are buffered and then delivered asynchronously on
 * the given scope, and tab identity comes from the tab id provider.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named

class WebViewJsBridge(
    hostContext: HostContext?,
    private val variableSource: () -> WebViewDataProvider?,
    private val tabIdProvider: () -> String?,
    private val scope: CoroutineScope,
    private val config: ProviderHolder,
    dataStore: LocalizedKeysSource,
) : RequestHandler,
    KoinComponent {
    // When the shared delegates are enabled, every request is forwarded to them.
    private val remoteDelegate: PendingAction? =
        if (dataStore.hasKey("kmp_web_view_js_bridge_shared_delegates")) {
            // The choice is made once at construction, so a later change to the key does not
            // switch modes. The bus is resolved from Koin under the name "webview.sharedEventBus".
            val stateHolderFactory: StateHolderFactory = get()
            val runner = JsonPluginRunner(null, variableSource, dataStore)
            val bus: LogHelper = get(named("webview.sharedEventBus"))
            stateHolderFactory.create(
                runner,
                tabIdProvider,
                scope,
                bus,
            )
        } else {
            null
        }

    override suspend fun handle(request: GetVariableParams): Result<VariableParams> {
        // The delegate's Result is returned unchanged.
        remoteDelegate?.let { return it.dispatcher.handle(request) }
        return runCatching {
            // A timeout, a null source and a null map all become null and then
            // IllegalStateException. A non-HashMap result throws ClassCastException. runCatching
            // turns either exception into a failure.
            val store = withTimeoutOrNull(5_000L) { variableSource()?.loadGlobalVariables() } as HashMap<*, *>?
                ?: throw IllegalStateException("Global variables are unavailable")
            // A key that is present with a null value still succeeds, with a null value. The
            // timestamp is milliseconds since the epoch, stored as a Double.
            if (store.containsKey(request.variableName)) {
                VariableParams(
                    request.variableName,
                    store[request.variableName]?.toString(),
                    System.currentTimeMillis().toDouble(),
                )
            } else {
                throw IllegalStateException("cant get variable")
            }
        }
    }

    override fun parse(request: PostEventParams): Result<Unit> {
        remoteDelegate?.let { return it.dispatcher.parse(request) }
        return runCatching {
            val computedPayload = buildJsonObject {
                put("event", request.event)
                put("sourceName", request.sourceName)
                put("sourceId", request.sourceId)
                put("params", request.params)
            }.toString()

            // A rejected push only logs a warning. Delivery below still happens.
            if (!config.themeProvider.buffer.tryPush(computedPayload)) {
                Ndk.w("Tc5EventBus overflow, dropping event")
            }

            val payload = JSONObject(computedPayload)
            // parse returns success before delivery runs, so delivery errors never reach the
            // returned Result.
            scope.launch { config.deliver(payload) }
        }
    }

    /**
     * Without a delegate, the configuration wraps config.palette.
     */
    override fun config() = remoteDelegate?.dispatcher?.config() ?: CollectorWrapperFlow2(config.palette)

    override fun serialize(request: EventBusListenerParams): Result<SourceParams> {
        remoteDelegate?.let { return it.dispatcher.serialize(request) }
        return runCatching {
            // A null or empty tab id becomes a failure. Otherwise the second field is the id's
            // hash code as text, for example "a" gives "97".
            val id = tabIdProvider() ?: ""
            if (id.isEmpty()) {
                throw IllegalStateException("invalid tab id")
            }
            SourceParams(
                id,
                id.hashCode().toString(),
            )
        }
    }

    companion object {
        const val DEFAULT_ID: Int = 0
    }
}
