package ru.x5.media.analytics.internal.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * An analytics queue's config from the remote JSON: the event format is read whatever its case and
 * spacing, and anything it does not name gives the default format; the send size in bytes is capped
 * at Int.MAX_VALUE and the batch size has a floor of 1024 bytes.
 */
class QueueConfigTest {

    private val json = Json { ignoreUnknownKeys = true }

    private fun format(value: String) = json.decodeFromString(QueueConfig.serializer(), """{"eventFormat":$value}""").eventFormat

    @Test
    fun theEventFormatIsWrittenAsItsConfigValueAndReadLeniently() {
        val config = QueueConfig(id = "q1", eventFormat = EventChannel.MARKETING)
        val text = json.encodeToString(QueueConfig.serializer(), config)

        assertEquals(true, text.contains("\"eventFormat\":\"marketing\""))
        assertEquals(config, json.decodeFromString(QueueConfig.serializer(), text))
        assertEquals(EventChannel.AD, format("\" Ad \""))
        assertEquals(EventChannel.DEFAULT, format("\"video\""))
        assertEquals(EventChannel.DEFAULT, format("7"))
    }

    @Test
    fun sizesAreKeptWithinBounds() {
        assertEquals(Int.MAX_VALUE, QueueConfig(sendSizeMb = 4096).sendSizeBytes)
        assertEquals(0, QueueConfig(sendSizeMb = -1).sendSizeBytes)
        assertEquals(1024, QueueConfig(maxBatchSizeBytes = 512).effectiveMaxBatchSize)
    }
}
