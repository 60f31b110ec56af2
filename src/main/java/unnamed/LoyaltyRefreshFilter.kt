/*
 * Forwards a JSON event only when it asks for a loyalty refresh. A refreshLoyaltyData event always
 * passes. A webViewClosed event passes only if the shared CardsState had a refresh pending. Any
 * other or missing event is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class LoyaltyRefreshFilter(
  private val delegate: FlowCollector<JsonObject>,
  private val state: CardsState
) : FlowCollector<JsonObject> {
  override suspend fun emit(value: JsonObject) {
    val shouldRefresh = when (value["event"]?.jsonPrimitive?.content) {
      "webViewClosed" -> {
        val refresh = state.webViewRefreshPending
        // The flag is cleared on every close, so a later close without a new pending refresh is
        // dropped.
        state.webViewRefreshPending = false
        refresh
      }

      "refreshLoyaltyData" -> true
      else -> false
    }

    if (shouldRefresh) delegate.emit(value)
  }
}
