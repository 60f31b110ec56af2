/*
 * Turns each screen model it receives into one list of BottomStuckBannerWithTypeModel for the
 * downstream collector. Each value is cast to DcScreenModel, entries come from the bottom items or
 * the "footer" place depending on sourceKind, and they are matched against the component name of
 * the ScreenComponent found for that model class, then decoded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.decodeFromJsonElement

class TypedDocumentMapper(
    private val downstream: FlowCollector<List<BottomStuckBannerWithTypeModel>?>,
    private val sourceKind: SourceKind,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val dto = value as DcScreenModel
        val entries =
            when (sourceKind) {
                SourceKind.BOTTOM -> dto.resolveItems()
                // A missing footer key makes entries null, so null is emitted downstream; a
                // missing annotation gives an empty list instead.
                SourceKind.FOOTER -> dto.places["footer"]
            }
        // Keep only entries of the annotated component and skip those that fail to decode.
        val list =
            entries?.let { items ->
                val component = runCatching {
                    findComponentAnnotation(BottomStuckBannerWithTypeModel::class)
                }.getOrNull() as ScreenComponent?
                if (component == null) {
                    emptyList()
                } else {
                    items.filter { it.component == component.componentName }
                        .mapNotNull {
                            runCatching {
                                serializersLazy.decodeFromJsonElement<BottomStuckBannerWithTypeModel>(it.content)
                            }.getOrNull()
                        }
                }
            }
        downstream.emit(list)
    }
}
