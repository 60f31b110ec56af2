package ru.x5.media.analytics.utils

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal object PayloadSerializer {
    private val json = Json {
        ignoreUnknownKeys = true
    }
    
    // region serialize
    /**
     * Serializes Map<String, Any?> into a JsonObject.
     **/
    fun toJsonObject(map: Map<String, Any?>): JsonObject {
        val content = mutableMapOf<String, JsonElement>()
        
        map.forEach { (key, value) ->
            content[key] = toJsonElement(value)
        }
        return JsonObject(content)
    }

    /**
     * Converts a single value into a JsonElement; unsupported types are written as their string form.
     */
    fun toJsonElement(value: Any?): JsonElement {
        // Int, Long, Double and Float are matched before Number, so only other numbers such as
        // Byte or Short are widened to Double.
        return when (value) {
            null -> JsonNull
            is String -> JsonPrimitive(value)
            is Int -> JsonPrimitive(value)
            is Long -> JsonPrimitive(value)
            is Double -> JsonPrimitive(value)
            is Float -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value.toDouble())
            is Map<*, *> -> {
                // Keys are assumed to be strings; the cast is unchecked.
                @Suppress("UNCHECKED_CAST")
                toJsonObject(value as Map<String, Any?>)
            }
            is List<*> -> JsonArray(value.map { item -> toJsonElement(item) })
            else -> JsonPrimitive(value.toString())
        }
    }
    
    /**
     * Serialize Map<String, Any?> to a JSON string
     */
    fun toJsonString(map: Map<String, Any?>): String {
        val jsonObject = toJsonObject(map)
        return json.encodeToString(JsonObject.serializer(), jsonObject)
    }
    // endregion
    
    // region deserialize
    /**
     * Deserializes a JsonObject into Map<String, Any?>.
     * Each value is converted according to its JSON type.
     **/
    fun fromJsonObject(jsonObject: JsonObject): Map<String, Any?> {
        // Round trips are lossy: an Int comes back as Long, and a Float comes back as Double.
        return jsonObject.mapValues { (_, element) ->
            fromJsonElement(element)
        }
    }
    
    /**
     * Deserializes Map<String, Any?> from a JSON string
     */
    fun fromJsonString(jsonString: String): Map<String, Any?> {
        val jsonObject = json.decodeFromString(JsonObject.serializer(), jsonString)
        return fromJsonObject(jsonObject)
    }
    
    /**
     * Converts a JSON element into a plain value:
     * null, String, Boolean, Double, Long, Map or List.
     * Unquoted primitives that are not booleans or numbers stay strings.
     */
    fun fromJsonElement(element: JsonElement): Any? {
        return when (element) {
            is JsonNull -> null
            is JsonPrimitive -> {
                when {
                    // Checked before the boolean cases, so a quoted "true" stays a String.
                    element.isString -> element.content
                    element.content == "true" -> true
                    element.content == "false" -> false
                    // CASE: Check if string represents a number
                    element.content.contains('.') -> element.content.toDoubleOrNull()
                        ?: element.content
                    else -> element.content.toLongOrNull()
                        ?: element.content
                }
            }
            is JsonObject -> fromJsonObject(element)
            is JsonArray -> element.map { fromJsonElement(it) }
        }
    }
    // endregion
}
