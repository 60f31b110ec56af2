/*
 * Answers script-side requests to read a global variable, to derive a source id from the current
 * tab, and to post events. A posted event is serialized to JSON, published on the sender's event
 * bus, and then dispatched to the service on the given scope. The config flow wraps the sender's
 * event flow.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * @param tabIdProvider Returns the current tab id
 * @param sender Receives the serialized events
 * */
internal class ScriptBridge(
    private val service: BrowserEventObservers,
    private val tabIdProvider: () -> String?,
    private val scope: CoroutineScope,
    private val clock: LogHelper,
    private val sender: EventBus2,
) : RequestHandler {

    override suspend fun handle(params: GetVariableParams): Result<VariableParams> =
        try {
            // A null result from this block fails with the unavailable message. Null values are
            // dropped first, so a variable set to null counts as missing.
            val map = withTimeoutOrNull(5000L) {
                ScriptBridgeAction2.globalVariables.filterValues { it != null }
            }
                ?: error("Global variables are unavailable")

            val name = params.variableName
            if (!map.containsKey(name)) error("cant get variable")
            Result.success(
                VariableParams(
                    variableName = name,
                    variableValue = map[name],
                    timestamp = WallClock.now().toDouble(),
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels rather than becoming a
            // failed result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    override fun serialize(params: EventBusListenerParams): Result<SourceParams> = runCatching {
        val id = tabIdProvider().orEmpty()

        // A null tab id becomes empty and fails here. The tab id field is the id's hash code as
        // text.
        check(id.isNotEmpty()) { "invalid tab id" }

        SourceParams(
            id = id, tabId = id.hashCode().toString()
        )
    }

    override fun parse(params: PostEventParams): Result<Unit> = runCatching {
        val json = buildJsonObject {
            put("event", params.event)
            put("sourceName", params.sourceName)
            put("sourceId", params.sourceId)
            put("params", params.params)
        }.toString()

        sender.events.publish(json)

        // Dispatch runs in a separate coroutine, so its errors never reach the returned result.
        scope.launch {
            service.dispatch(json)
        }
    }

    override val getConfig: Flow<EventFlow> get() = ForwardingFlow4(sender.eventsFlow)

    private companion object
}
