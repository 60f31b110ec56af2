/*
 * Serializable GMT date split into calendar fields plus a timestamp, ordered by the timestamp
 * alone.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GMTDate(
    val seconds: Int,
    val minutes: Int,
    val hours: Int,
    val dayOfWeek: GmtWeekDay,
    val dayOfMonth: Int,
    val dayOfYear: Int,
    val month: GmtMonth,
    val year: Int,
    val timestamp: Long
) : Comparable<GMTDate> {
    /**
     * The fields play no part here, so compareTo can return 0 while equals, which checks every
     * field, returns false.
     */
    override fun compareTo(other: GMTDate): Int = timestamp.compareTo(other.timestamp)

    companion object {
        init {
            // Builds the epoch date once when the class is loaded.
            gmtDateAt(0L)
        }
    }
}
