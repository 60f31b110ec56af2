package seltevel.app.delivery.catalog.productdetail.data.remote.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * An attribute value given as an array is read as one string, nested arrays flattened and objects kept as JSON,
 * the way the Gson reader does.
 */
class StringOrStringArraySerializerTest {

    @Test
    fun nestedArraysAndObjectsInAnArrayAreFlattened() {
        val dto = Json.decodeFromString(
            AttributesDto.serializer(),
            """{"value": ["a", ["b", 1], {"k": "v"}], "name": "Fat", "uom": null}""",
        )
        assertEquals("a, b, 1, {\"k\":\"v\"}", dto.value)
    }
}
