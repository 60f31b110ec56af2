/*
 * Turns each screen model into a list of decoded cart components and emits it downstream. DC
 * sources scan all resolved items, while AUXILIARY sources look only at items under the "footer"
 * place. In both cases an item is kept only if its name matches the CartComponent descriptor's
 * component name. Kept items are then decoded from their JSON, and those that fail to decode are
 * dropped.
 */
package unnamed

import kotlinx.serialization.json.decodeFromJsonElement

class JsonItemsCollector<M : DcScreenModel>(
    private val downstream: FlowCollector4<List<SerializableModel?>?>,
    private val type: SourceKind,
) : FlowCollector4<M> {

    override suspend fun emit(value: M) {
        // The result is null only for AUXILIARY when there is no footer place; an empty list means
        // the descriptor is missing or no item matched.
        val result: List<SerializableModel?>? = when (type) {
            SourceKind.DC -> {
                val items = value.resolveItems()
                // If the descriptor lookup throws, the result becomes an empty list instead of
                // failing the emit.
                val descriptor = runCatching { JsonMapUtils.componentDescriptorOf(CartComponent::class) }.getOrNull()
                if (descriptor == null) {
                    emptyList()
                } else {
                    items
                        .filter { it.name == descriptor.componentName }
                        .mapNotNull { item ->
                            runCatching {
                                // A failed decode becomes null through getOrNull and is discarded
                                // by mapNotNull, so one bad item does not drop the others.
                                JsonMapUtils.json.decodeFromJsonElement<CartComponent>(item.componentJsonData) as SerializableModel
                            }.getOrNull()
                        }
                }
            }
            SourceKind.AUXILIARY -> {
                value.places["footer"]?.let { items ->
                    val descriptor = runCatching { JsonMapUtils.componentDescriptorOf(CartComponent::class) }.getOrNull()
                    if (descriptor == null) {
                        emptyList()
                    } else {
                        items
                            .filter { it.name == descriptor.componentName }
                            .mapNotNull { item ->
                                runCatching {
                                    JsonMapUtils.json.decodeFromJsonElement<CartComponent>(item.componentJsonData) as SerializableModel
                                }.getOrNull()
                            }
                    }
                }
            }
        }

        // Emits even a null or empty result, so downstream gets exactly one value for each
        // upstream model.
        downstream.emit(result)
    }
}
