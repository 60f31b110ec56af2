/*
 * Wires the converter with the default Json instance, a plain Gson and a feature toggle backed by
 * a mutable provider, then flips the provider between calls on one converter. Item gives the two
 * libraries different field names, item_name through SerialName for kotlinx.serialization and name
 * for Gson. So each expected JSON shows which library ran.
 */
package seltevel.app.delivery.sdkdeliverycore.network.util

import com.google.gson.Gson
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.KotlinSerializationFeatureToggle
import unnamed.FeatureToggleProvider

/**
 * The HTTP body converter: the "kotlinSerialization" toggle, read on every call, picks
 * kotlinx.serialization or Gson; Gson keeps a list's element type; a null value sends no body.
 */
class ToggleContentConverterTest {

    @Serializable
    data class Item(@SerialName("item_name") val name: String)

    /**
     * Answers true only for the kotlinSerialization key and only while on is set; featureToggles
     * stays empty.
     */
    private class Toggles(var on: Boolean) : FeatureToggleProvider {
        override val featureToggles: Map<String, String> = emptyMap()
        override fun isEnabled(key: String): Boolean =
            on && key == KotlinSerializationFeatureToggle.TOGGLE_KOTLIN_SERIALIZATION
    }

    private val toggles = Toggles(on = true)
    private val converter = ToggleContentConverter(Json, Gson(), KotlinSerializationFeatureToggle(toggles))

    /**
     * Always passes Item type info, whatever the value, and returns the TextContent's text, or
     * null when no content comes back.
     */
    private fun send(value: Any?): String? = runBlocking {
        (converter.serialize(ContentType.Application.Json, Charsets.UTF_8, typeInfo<Item>(), value) as TextContent?)?.text
    }

    @Test
    fun theToggleSwitchesTheDecoderBetweenCalls() = runBlocking {
        assertEquals(
            Item("milk"),
            converter.deserialize(Charsets.UTF_8, typeInfo<Item>(), ByteReadChannel("""{"item_name":"milk"}""")),
        )
        // Same converter, not rebuilt: the next call must read the toggle again.
        toggles.on = false
        // Gson decodes a List<Item> from the "name" key, so the list's element type reaches Gson.
        assertEquals(
            listOf(Item("bread")),
            converter.deserialize(Charsets.UTF_8, typeInfo<List<Item>>(), ByteReadChannel("""[{"name":"bread"}]""")),
        )
    }

    @Test
    fun theToggleSwitchesTheEncoderAndNullSendsNoBody() {
        assertEquals("""{"item_name":"milk"}""", send(Item("milk")))
        // A null value yields no content, so send returns null.
        assertNull(send(null))
        toggles.on = false
        assertEquals("""{"name":"milk"}""", send(Item("milk")))
    }
}
