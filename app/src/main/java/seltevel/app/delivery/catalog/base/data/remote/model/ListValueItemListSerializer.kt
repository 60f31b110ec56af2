/*
 * Decodes a list of ListValueItem from JSON whose elements may come in mixed shapes, rewriting
 * each array element into the title/id form before the standard list serializer reads it.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer

object ListValueItemListSerializer :
    JsonTransformingSerializer<List<ListValueItem>>(ListSerializer(ListValueItem.serializer())) {
    // Turns plain strings and "value"/"title" objects into {"title", "id"} objects.
    override fun transformDeserialize(element: JsonElement): JsonElement {
        if (element is JsonArray) {
            return JsonArray(element.map { item ->
                when {
                    // A bare string such as "Red" becomes {"title":"Red","id":"Red"}.
                    item is JsonPrimitive && item.isString -> {
                        JsonObject(
                            mapOf(
                                "title" to JsonPrimitive(item.content),
                                "id" to JsonPrimitive(item.content)
                            )
                        )
                    }
                    item is JsonObject -> {
                        // "value" is chosen over "title", so {"value":"A","id":"7"} becomes
                        // {"title":"A","id":"7"}. When the id is missing, it copies the chosen
                        // title. With neither key present, the title is JsonNull.
                        val title = item["value"] ?: item["title"] ?: JsonNull
                        JsonObject(
                            mapOf(
                                "title" to title,
                                "id" to (item["id"] ?: title)
                            )
                        )
                    }
                    else -> item
                }
            })
        }
        // Non-array input, like any element that is neither a string nor an object, passes through
        // unchanged, so the inner serializer decides whether to accept it.
        return element
    }
}
