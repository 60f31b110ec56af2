/*
 * Turns each screen model into the decoded list of its components whose name matches the one on
 * ItemsComponentData's annotation, and emits that list downstream.
 */
package unnamed

import kotlinx.serialization.json.decodeFromJsonElement

class ComponentItemsMapper(
    private val downstream: FlowCollector4<List<ItemsComponentData>>,
) : FlowCollector4<DcScreenModel> {
    override suspend fun emit(value: DcScreenModel) {
        val components = value.components.values.toList()
        val annotation = runCatching {
            ComponentSerialization.findComponent(ItemsComponentData::class)
        }.getOrNull() as DcComponent?
        val result = if (annotation == null) {
            // No annotation was found, or the lookup threw, so an empty list is still emitted.
            emptyList()
        } else {
            components
                .filter { it.name == annotation.componentName }
                .mapNotNull { component ->
                    runCatching {
                        // Components that fail to decode are dropped, not rethrown.
                        ComponentSerialization.json.decodeFromJsonElement<ItemsComponentData>(component.content)
                    }.getOrNull()
                }
        }
        downstream.emit(result)
    }
}
