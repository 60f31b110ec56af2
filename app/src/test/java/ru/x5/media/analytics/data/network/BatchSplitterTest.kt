/*
 * Checks how BatchSplitter cuts JSON objects into batches under a byte limit and how it estimates
 * a payload size. The sizes used here follow a JSON array: 2 bytes for the brackets, plus each
 * item's serialized bytes, plus one comma between items.
 */
package ru.x5.media.analytics.data.network

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchSplitterTest {

    private fun item(value: String) = JsonObject(mapOf("k" to JsonPrimitive(value)))

    @Test
    fun splitClosesBatchAtByteLimitAndSendsOversizedItemAlone() {
        val splitter = BatchSplitter()
        val small = item("a") // {"k":"a"} = 9 bytes
        val big = item("x".repeat(40))

        val batches = splitter.split(listOf(small, small, big, small), maxPayloadBytes = 21)

        // 2 + 9 + 1 + 9 = 21 fits; the big item goes out alone although it is over the limit.
        assertEquals(listOf(2, 1, 1), batches.map { it.size })
        assertEquals(big, batches[1].single())
        // An empty input gives no batches, not one empty batch.
        assertEquals(emptyList<List<JsonObject>>(), splitter.split(emptyList(), 100))
    }

    @Test
    fun payloadEstimateMatchesSizeFromSerializedItems() {
        val splitter = BatchSplitter()
        // The Cyrillic letter's UTF-8 byte length differs from its character count, so the two
        // estimates are compared on an item where that difference could show.
        val items = listOf(item("я"), item("b"))

        val fromItems = splitter.estimatePayloadSizeBytes(items)
        val fromStrings = splitter.estimateSizeBytes(items.map { it.toString() })

        assertEquals(fromStrings, fromItems)
        assertEquals(2, splitter.estimatePayloadSizeBytes(emptyList()))
    }
}
