/*
 * Forwards JSON events downstream only when their event field is refreshLoyaltyData or
 * webViewClosed.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class LoyaltyEventFilter(private val collector: FlowCollector4<Any?>, private val cardListViewModel: CardListViewModel) :
    FlowCollector4<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a JsonObject makes this cast throw.
        val newValue = (value as JsonObject)

        val newEvent = newValue["event"]?.jsonPrimitive?.content
        if (newEvent == "refreshLoyaltyData" || newEvent == "webViewClosed") {
            collector.emit(value)
        }
    }
}
