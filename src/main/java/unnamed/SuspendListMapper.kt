/*
 * Reads the first node's value as a date string and returns its formatted time.
 */
package unnamed

class SuspendListMapper {

    suspend operator fun SessionStateStore.invoke(
        list: List<SchemaNode>
    ): Long {
        val dateString = readValue(list[0]) as String
        return UtcDateTime.parse(dateString).toDateTime().printTime()
    }
}
