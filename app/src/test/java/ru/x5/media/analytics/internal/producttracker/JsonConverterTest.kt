/*
 * Tests JsonConverter in both directions. One parsed JSON object holds one key per JSON kind, and
 * the test checks the tracker value each key becomes and that converting back gives an equal tree.
 * A second test builds unquoted literals directly to reach the fallback chain for bare values.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonUnquotedLiteral
import org.junit.Assert.assertEquals
import org.junit.Test

/** JSON maps to tracker values and back: quoted stays text, bare tries boolean, long, double, then text; null, objects and arrays recurse. */
class JsonConverterTest {

    @Test
    fun aJsonTreeConvertsToTrackerValuesAndBackUnchanged() {
        val json = Json.parseToJsonElement("""{"s":"42","b":true,"n":7,"d":4.5,"z":null,"a":[false,"x"],"o":{"k":-3}}""")

        val value = JsonConverter.fromJsonElement(json) as ProductGroup

        // The object's key order is kept in the resulting ProductGroup.
        assertEquals(listOf("s", "b", "n", "d", "z", "a", "o"), value.values.keys.toList())
        // The quoted "42" stays text even though it looks like a number.
        assertEquals(TextValue("42"), value.values["s"])
        assertEquals(Flag(true), value.values["b"])
        assertEquals(LongValue(7), value.values["n"])
        assertEquals(DecimalValue(4.5), value.values["d"])
        // A JSON null maps to the StoreValueAction object, not to a Kotlin null.
        assertEquals(StoreValueAction, value.values["z"])
        assertEquals(ItemsValue(arrayListOf(Flag(false), TextValue("x"))), value.values["a"])
        assertEquals(ProductGroup(mapOf("k" to LongValue(-3))), value.values["o"])

        // Equality with the parsed tree shows that these kinds survive the conversion both ways
        // without loss.
        assertEquals(json, JsonConverter.toJsonElement(value))
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun bareLiteralsThatAreNoLongFallToDoubleThenText() {
        // JsonUnquotedLiteral produces a bare literal without a parse. "1e3" is neither a boolean
        // nor a long, so it is read as the double 1000.0.
        assertEquals(DecimalValue(1000.0), JsonConverter.fromJsonElement(JsonUnquotedLiteral("1e3")))
        // "abc" fails the boolean, long and double checks, so it ends up as text.
        assertEquals(TextValue("abc"), JsonConverter.fromJsonElement(JsonUnquotedLiteral("abc")))
    }
}
