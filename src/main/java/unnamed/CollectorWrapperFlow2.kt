package unnamed


import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.flow.FlowCollector
class CollectorWrapperFlow(val flow2: ItemFlow) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<JsonElement?>) {
        // Each element passes through JsonPayloadCollector before reaching the given collector.
        flow2.collect(JsonPayloadCollector(collector))
    }
}
