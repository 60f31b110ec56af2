/*
 * Feeds parsed JSON messages to NotificationsCountMapper, which sends one value downstream for
 * each message.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each message gives its params.notificationsCount downstream, or null when params or the count is missing. */
class NotificationsCountMapperTest {

    @Test
    fun eachMessageGivesItsCountOrNull() = runBlocking {
        val counts = mutableListOf<Int?>()
        val mapper = NotificationsCountMapper(FlowCollector { counts += it })

        // "7" is a JSON string and still comes out as 7; empty params and missing params each send
        // null, so every message gives one value.
        for (message in listOf(
            """{"params":{"notificationsCount":3}}""",
            """{"params":{"notificationsCount":"7"}}""",
            """{"params":{}}""",
            """{"event":"badge"}""",
        )) mapper.emit(Json.parseToJsonElement(message))

        assertEquals(listOf(3, 7, null, null), counts)
    }
}
