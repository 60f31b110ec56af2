/*
 * Holds a filter's "all" and "actual" value lists. Gson decodes it through
 * CatalogFilterListValuesDeserializer, and kotlinx.serialization through
 * ListValueItemListSerializer on each list.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.annotations.JsonAdapter
import kotlinx.serialization.Serializable

@Serializable
@JsonAdapter(CatalogFilterListValuesDeserializer::class)
internal data class CatalogFilterListValues(
    @Serializable(ListValueItemListSerializer::class)
    val all: List<ListValueItem>?,
    @Serializable(ListValueItemListSerializer::class)
    val actual: List<ListValueItem>?,
)
