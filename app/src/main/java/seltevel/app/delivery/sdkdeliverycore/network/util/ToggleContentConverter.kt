/*
 * Ktor content converter that picks kotlinx.serialization or Gson on every call, depending on the
 * feature toggle. Both directions pass through a complete string. Incoming bodies are read fully
 * into text before decoding. Outgoing values are encoded to text and wrapped as TextContent, with
 * the charset added to the content type where it is missing.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlin.ExperimentalStdlibApi::class)

package seltevel.app.delivery.sdkdeliverycore.network.util

import com.google.gson.Gson
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.KotlinSerializationFeatureToggle
import java.nio.charset.Charset
import java.util.Objects
import kotlin.reflect.javaType

class ToggleContentConverter(
    private val json: Json,
    private val gson: Gson,
    private val toggle: KotlinSerializationFeatureToggle,
) : ContentConverter {

    override suspend fun deserialize(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel
    ): Any? {
        // Reads the whole channel into memory, decoding the bytes with the charset Ktor passes in.
        val text = content.readRemaining().readText(charset = charset)
        return if (toggle.isEnabled()) {
            val decoder = json.serializersModule.serializerForTypeInfo(typeInfo)
            json.decodeFromString(decoder, text)
        } else {
            // Gson gets the Java form of the Kotlin type when one is available, so generic
            // arguments such as List<Item> survive; otherwise it falls back to the erased class.
            gson.fromJson<Any?>(
                text,
                typeInfo.kotlinType?.javaType ?: typeInfo.type.java
            )
        }
    }

    override suspend fun serialize(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?
    ): OutgoingContent? {
        // A null value produces no content on either path.
        if (value == null) return null

        val text = if (toggle.isEnabled()) {
            // If no serializer can be found for the declared type, one is guessed from the runtime
            // value instead.
            val serializer = try {
                json.serializersModule.serializerForTypeInfo(typeInfo)
            } catch (_: SerializationException) {
                guessSerializer(value, json.serializersModule)
            }
            // If the serializer found is not a KSerializer, nothing is encoded and the method
            // returns null.
            @Suppress("UNCHECKED_CAST")
            (serializer as? KSerializer<Any?>)?.let { json.encodeToString(it, value) } ?: return null
        } else {
            gson.toJson(value)
        }

        return TextContent(
            text = Objects.requireNonNull(text),
            contentType = contentType.withCharsetIfNeeded(charset)
        )
    }
}
