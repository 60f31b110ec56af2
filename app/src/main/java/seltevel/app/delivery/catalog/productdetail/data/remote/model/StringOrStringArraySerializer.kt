/*
 * Counterpart of the Gson deserializer for kotlinx.serialization. It reads any JSON value into one
 * String by flattening arrays recursively and mapping null to empty text. Decoding needs a
 * JsonDecoder to see the raw element; with any other decoder it falls back to a plain string read.
 * Encoding writes the value as a single string, so an array that was read in is written back as
 * its joined text.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads a JSON string, primitive or array as a single string; arrays are joined with ", ". */
internal object StringOrStringArraySerializer : KSerializer<String> {
    /**
     * Declared as a STRING primitive, so the descriptor reports a plain string field even when the
     * JSON input holds an array.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("StringOrStringArray", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String {
        // Without a JsonDecoder the raw element cannot be inspected, so only a plain string value
        // is accepted.
        val jsonDecoder = decoder as? JsonDecoder
            ?: return decoder.decodeString()

        // Numbers and booleans keep their literal JSON text, for example 1.50 stays "1.50".
        // Objects reach the else branch and are kept as raw JSON.
        return when (val element = jsonDecoder.decodeJsonElement()) {
            is JsonPrimitive -> element.contentOrNull ?: ""
            is JsonArray -> element.joinToString(separator = ", ") { flatten(it) }
            is JsonNull -> ""
            else -> element.toString()
        }
    }

    // Nested arrays are flattened and objects kept as raw JSON, as the Gson reader does.
    private fun flatten(element: JsonElement): String = when (element) {
        is JsonPrimitive -> element.contentOrNull ?: ""
        is JsonArray -> element.joinToString(separator = ", ") { flatten(it) }
        else -> element.toString()
    }

    override fun serialize(encoder: Encoder, value: String) {
        val jsonEncoder = encoder as? JsonEncoder
        if (jsonEncoder != null) {
            // Wrapping the value in a JsonPrimitive produces a quoted JSON string, so a value that
            // was decoded from an array is emitted as text, not as an array.
            jsonEncoder.encodeJsonElement(JsonPrimitive(value))
        } else {
            encoder.encodeString(value)
        }
    }
}
