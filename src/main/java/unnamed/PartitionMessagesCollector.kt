/*
 * Turns each emitted screen model into a list of entry points for downstream. It finds the item
 * named after the entry-points container component and decodes its children named after the
 * entry-point component. It then drops food-screen entry points unless the store's navigation
 * condition is enabled.
 */
package unnamed

import kotlinx.serialization.serializer

class PartitionMessagesCollector(
    private val downstream: FlowCollector4,
    private val store: PurchaseStore
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val screen = value as DcScreenModel
        // Any failure in lookup, cast or filtering yields an empty list instead of an exception,
        // so downstream always receives a list.
        val a = runCatching {
            val entryPoints = screen.items
                .find { ep -> JsonMapUtils.componentOf(EntryPointsContainer::class)?.componentName() == ep.name }
                ?.children
                ?.let { children ->
                    runCatching { JsonMapUtils.componentOf(EntryPointModel::class) }.getOrNull()
                        ?.let { component ->
                            children.filter { x -> x.name == component.componentName() }
                                .mapNotNull {
                                    // Each child is decoded separately, so one malformed payload
                                    // is skipped without discarding the others.
                                    runCatching {
                                        val json = JsonMapUtils.serializersLazy
                                        json.decodeFromJsonElement(json.serializersModule.serializer<EntryPointModel>(), it.payload)
                                    }.getOrNull()
                                }
                        }
                }
                .orEmpty()
            // A null condition is treated as disabled, so food entry points are removed.
            val condition = store.navigationCondition
            // Food entry points are hidden unless the navigation condition enables its current feature
            if (condition == null || !(condition as NavigationConditionImpl).let { c -> c.isEnabledFor(c.featureSource.currentFeature()) }) {
                entryPoints.filterNot { d -> d.deeplink.isFoodScreenName() }
            } else {
                entryPoints
            }
        }.getOrNull().orEmpty()
        downstream.emit(a)
    }
}
