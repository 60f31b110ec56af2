/*
 * Maps each cart screen state to the analytics parameters for the replacements and comments
 * screen.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<CartScreenState>.toAnalyticParams(): Flow<Map<String, String>> =
    map { state -> state.toAnalyticParamsMap() }

private fun CartScreenState.toAnalyticParamsMap(): Map<String, String> {
    return buildMap<String, String> {
        put(key = "section_name", value = "cart")
        put(key = "screen_name", value = "replacements_and_comments")

        // The order id and store code are added only when the order and that value are non-null.
        order?.id?.let { order ->
            put(key = "order_id", value = order)
        }

        order?.sapCode?.let { order ->
            put(key = "store_id", value = order)
        }
    }
}
