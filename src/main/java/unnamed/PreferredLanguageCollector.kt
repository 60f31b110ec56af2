/*
 * Turns each option map into a category identifier for the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class PreferredLanguageCollector(
    private val upstream: FlowCollector<String?>,
    private val settings: CatalogViewModel3,
) : FlowCollector<Map<Char, FulfillmentOption?>> {

    override suspend fun emit(value: Map<Char, FulfillmentOption?>) {
        val sapCode = value[settings.catalogParams.itemKey]?.sapCode
        // A null, empty or whitespace-only sapCode is replaced by settings.defaultCategoryId(), so
        // " " yields the default.
        upstream.emit(sapCode.takeUnless { it.isNullOrBlank() } ?: settings.defaultCategoryId())
    }
}
