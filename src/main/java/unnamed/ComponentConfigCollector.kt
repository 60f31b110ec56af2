/*
 * Turns each screen model into an optional fast-action block config: the screen's items are
 * resolved, only the first item named after the component's annotation is decoded, and the result,
 * or null, is emitted downstream.
 */
package unnamed

import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.serializer

class ComponentConfigCollector(val downstream: FlowCollector<BaseModel?>) : FlowCollector<DcScreenModel> {
    override suspend fun emit(value: DcScreenModel) {
        val screenModel = value.resolveItems()
        // The result is null for a missing annotation, no matching item or any thrown decoding
        // error; resolveItems runs outside this guard.
        val model = runCatching {
            findAdminPanelComponent(BlockFastActionModel::class)
                ?.let { annotation ->
                    screenModel.firstOrNull { item -> item.name == annotation.componentName }
                        ?.let { item ->
                            @Suppress("UNCHECKED_CAST")
                            adminPanelJson.decodeFromJsonElement(
                                adminPanelJson.serializersModule.serializer(typeOf<BlockFastActionModel>())
                                    as DeserializationStrategy<BaseModel>,
                                item.content
                            )
                        }
                }
        }.getOrNull()
        downstream.emit(model)
    }
}
