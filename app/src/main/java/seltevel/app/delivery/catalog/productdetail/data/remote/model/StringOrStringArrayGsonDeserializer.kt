/*
 * Gson deserializer that turns any JSON value into one non-null String. The public deserialize
 * handles the top-level value, and two private overloads recurse so that nested arrays flatten
 * into the same comma-separated list. JSON null becomes empty text and objects keep their raw
 * JSON.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type

/** Reads a JSON string, primitive or array as a single string; arrays are joined with ", ". */
internal class StringOrStringArrayGsonDeserializer : JsonDeserializer<String> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): String {
        // A missing or JSON null value yields an empty string, because the declared result type is
        // a non-null String.
        if (json == null || json.isJsonNull) {
            return ""
        }
        return when {
            json.isJsonArray -> {
                // Each element goes through the JsonElement overload, so ["a", ["b", null]]
                // becomes "a, b, ": a null element adds an empty entry but keeps its separator.
                json.asJsonArray.joinToString(separator = ", ") { element ->
                    toAttributeValueString(element)
                }
            }
            json.isJsonPrimitive -> toAttributeValueString(json.asJsonPrimitive)
            else -> json.toString()
        }
    }

    private fun toAttributeValueString(element: JsonElement): String {
        return when {
            element.isJsonNull -> ""
            // A single primitive is handed on to the JsonPrimitive overload, which chooses its
            // text form.
            element.isJsonPrimitive -> toAttributeValueString(element.asJsonPrimitive)
            element.isJsonArray -> element.asJsonArray.joinToString(separator = ", ") { child ->
                toAttributeValueString(child)
            }
            else -> element.toString()
        }
    }

    /**
     * Strings are returned without JSON quotes, while numbers and booleans are converted through
     * their parsed values.
     */
    private fun toAttributeValueString(primitive: JsonPrimitive): String {
        return if (primitive.isString) {
            primitive.asString
        } else if (primitive.isNumber) {
            primitive.asNumber.toString()
        } else if (primitive.isBoolean) {
            primitive.asBoolean.toString()
        } else {
            primitive.asString
        }
    }
}
