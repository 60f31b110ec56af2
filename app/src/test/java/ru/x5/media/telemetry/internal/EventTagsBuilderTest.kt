/*
 * Checks EventTagsBuilder.buildTags, which flattens an event's fields into a list of tags. Also
 * checks BatchEncodingSerializer, which reads and writes CompressionType as a JSON string.
 */
package ru.x5.media.telemetry.internal

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.x5.media.analytics.internal.model.BatchEncodingSerializer
import ru.x5.media.analytics.internal.model.CompressionType

class EventTagsBuilderTest {

    @Test
    fun errorCodeAddsFirstSdkFrameAndDropsMessage() {
        // The first frame is outside ru.x5.media, so the Sender frame is the one expected. In the
        // tag it appears without its leading tab and trailing spaces.
        val stack = "java.lang.IllegalStateException: boom\n" +
            "\tat okhttp3.Call.execute(Call.kt:10)\n" +
            "\tat ru.x5.media.analytics.Sender.send(Sender.kt:42)  \n" +
            "\tat ru.x5.media.analytics.Queue.drain(Queue.kt:7)"
        // With an error code given, "not used" is left out. Of the extras, only http_status
        // appears; the blank ad_format and the other key do not.
        val tags = EventTagsBuilder.buildTags(
            "analytics", "batch_send_failure", "HTTP_503", stack, "not used",
            mapOf("http_status" to "503", "ad_format" to " ", "other" to "x"),
        )
        // Order: the two names, the kept extras as key=value, the error code, then the stack
        // frame.
        assertEquals(
            listOf(
                "analytics", "batch_send_failure", "http_status=503", "HTTP_503",
                "at ru.x5.media.analytics.Sender.send(Sender.kt:42)",
            ),
            tags,
        )
    }

    @Test
    fun withoutErrorCodeMessageIsCutTo128() {
        // Without an error code the message is kept, with its 300 characters cut to 128.
        val tags = EventTagsBuilder.buildTags("ads", null, null, null, "m".repeat(300), emptyMap<String, String>())
        assertEquals(listOf("ads", "m".repeat(128)), tags)
    }

    @Test
    fun batchEncodingReadsTrimmedCaseInsensitiveValueAndFallsBackToNone() {
        val json = Json
        // Padded upper-case text still decodes to GZIP.
        assertEquals(CompressionType.GZIP, json.decodeFromString(BatchEncodingSerializer.INSTANCE, "\" GZIP \""))
        // A non-string value falls back to NONE instead of failing.
        assertEquals(CompressionType.NONE, json.decodeFromString(BatchEncodingSerializer.INSTANCE, "42"))
        // Encoding writes the lower-case name.
        assertEquals("\"gzip\"", json.encodeToString(BatchEncodingSerializer.INSTANCE, CompressionType.GZIP))
    }
}
