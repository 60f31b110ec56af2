/*
 * Checks how ShopsErrorDto reads its JSON: the "detail" key fills error, a null detail leaves
 * error null, and a detail without a "message" key fails.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ShopsErrorDtoTest {

    /**
     * ignoreUnknownKeys only skips extra keys and does not excuse a missing required one, as the
     * third test shows.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun detailKeyIsReadAsTheError() {
        val dto = json.decodeFromString(ShopsErrorDto.serializer(), """{"detail":{"code":404,"message":null}}""")
        assertEquals(404, dto.error?.code)
        assertNull(dto.error?.message)
    }

    @Test
    fun nullDetailGivesNoError() {
        val dto = json.decodeFromString(ShopsErrorDto.serializer(), """{"detail":null}""")
        assertNull(dto.error)
    }

    @Test(expected = SerializationException::class)
    fun detailWithoutMessageKeyIsRejected() {
        json.decodeFromString(ShopsErrorDto.serializer(), """{"detail":{"code":1}}""")
    }
}
