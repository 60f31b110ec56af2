/*
 * For each fulfillment-option map, emits whether the entry under the current preferences key is a
 * Delivery; a missing key yields false.
 */
package unnamed

internal class MapFilteringCollector(
    private val collector: FlowCollector4<Boolean>,
    private val stateHolder: ScreenStateHolder4
) : FlowCollector4<Map<String, FulfillmentOption>> {
    override suspend fun emit(value: Map<String, FulfillmentOption>) {
        val currentKey = (stateHolder.analyticsTracker.currentState.state.value as PreferencesState).current
        collector.emit(value[currentKey] is FulfillmentOption.Delivery)
    }
}
