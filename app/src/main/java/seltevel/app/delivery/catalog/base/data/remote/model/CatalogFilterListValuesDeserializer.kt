/*
 * Turns a filter's list-values JSON object into CatalogFilterListValues for Gson. deserialize
 * reads the "all" and "actual" keys and passes each one to parseListValues, which turns array
 * items into ListValueItem entries. Input that is missing or not an object gives two null lists
 * instead of an error.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

internal class CatalogFilterListValuesDeserializer : JsonDeserializer<CatalogFilterListValues> {

    // Accepts either plain strings or objects with "value" and optional "id"
    private fun parseListValues(element: JsonElement?): List<ListValueItem>? {
        // A missing key or a non-array value, JSON null included, gives null, so an absent list
        // stays distinct from an empty one.
        if (element == null || !element.isJsonArray) return null

        val array = element.asJsonArray
        if (array.isEmpty) return emptyList()

        // Items of any other shape, such as numbers or nested arrays, are dropped by mapNotNull.
        return array.mapNotNull { item ->
            when {
                // A bare string is both title and id, so "red" becomes title "red" with id "red".
                item.isJsonPrimitive && item.asJsonPrimitive.isString -> {
                    val value = item.asString
                    ListValueItem(title = value, id = value)
                }

                item.isJsonObject -> {
                    item.asJsonObject.run {
                        // An object with no value or a null value is dropped, and a missing or
                        // null id falls back to the value.
                        val value = get("value")?.takeIf { !it.isJsonNull }?.asString ?: return@mapNotNull null
                        val id = get("id")?.takeIf { !it.isJsonNull }?.asString ?: value
                        ListValueItem(title = value, id = id)
                    }
                }

                else -> null
            }
        }
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): CatalogFilterListValues {
        if (json == null || !json.isJsonObject) {
            return CatalogFilterListValues(null, null)
        }

        val jsonObject = json.asJsonObject

        return CatalogFilterListValues(
            all = parseListValues(jsonObject.get("all")),
            actual = parseListValues(jsonObject.get("actual"))
        )
    }
}
