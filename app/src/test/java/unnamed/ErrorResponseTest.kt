package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The body of a failed token request, as fetchErrorResponse reads it and UnsuccessfulTokenRequest
 * compares it: the snake_case fields map, the optional ones may be absent.
 */
class ErrorResponseTest {

    @Test
    fun tokenErrorBodyDecodesWithAndWithoutOptionalFields() {
        val full = Json.decodeFromString(
            ErrorResponse.serializer(),
            """{"error":"invalid_grant","error_description":"Token is not active","error_uri":"https://example.org/e"}""",
        )
        assertEquals("invalid_grant", full.error)
        assertEquals("Token is not active", full.errorDescription)
        assertEquals("https://example.org/e", full.errorUri)

        val bare = Json.decodeFromString(ErrorResponse.serializer(), """{"error":"invalid_client"}""")
        assertEquals("invalid_client", bare.error)
        assertNull(bare.errorDescription)
        assertNull(bare.errorUri)

        // Two reads of the same body are equal, so two failed requests with it compare equal.
        assertEquals(bare, Json.decodeFromString(ErrorResponse.serializer(), """{"error":"invalid_client"}"""))
    }
}
