/*
 * Wraps one count of seconds, read from the JSON key timestamp_sec, as a serializable value whose
 * equality and hash depend only on that number.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TimestampDto(@SerialName("timestamp_sec") val timestampSec: Long) {
    override fun toString(): String {
        return ComposeHelpers5.concatLongPair(timestampSec, "TimestampDto(timestampSec=", ")")
    }

    override fun hashCode(): Int {
        // Folds the high and low 32 bits, so equal seconds always hash alike.
        return java.lang.Long.hashCode(timestampSec)
    }

    /**
     * Any other type, including null, is unequal, and two instances match only on identical
     * seconds.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is TimestampDto) {
            if (this.timestampSec != other.timestampSec) return false
            return true
        }
        return false
    }
}
