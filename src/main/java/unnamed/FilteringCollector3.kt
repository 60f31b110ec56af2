/*
 * Wraps a collector and passes on only JSON object, array, string or number values; any other JSON
 * value is dropped without reaching the delegate.
 */
package unnamed

class FilteringCollector3(
    private val delegate: FlowCollector4,
    private val filter: CardsViewModel,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // Throws on values that are not a JsonValue.
        val card = value as JsonValue
        val allowed = CardsViewModel.DEFAULT_VISIBLE_CARDS
        val visible = card is JsonObjectValue ||
            card is JsonArrayValue ||
            card is JsonStringValue ||
            card is JsonNumberValue
        if (visible) delegate.emit(value)
    }
}
