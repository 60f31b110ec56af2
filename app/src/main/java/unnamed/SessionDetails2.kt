/*
 * Serializable session record with ids, an index and a start time in microseconds; two records are
 * equal only when all four fields match, and the hash and string use the same fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SessionDetails2(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val sessionStartTimestampUs: Long,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionDetails2) return false

        if (sessionId != other.sessionId) return false
        if (firstSessionId != other.firstSessionId) return false
        if (sessionIndex != other.sessionIndex) return false
        if (sessionStartTimestampUs != other.sessionStartTimestampUs) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + firstSessionId.hashCode()
        result = 31 * result + sessionIndex.hashCode()
        // Long.hashCode XORs the high and low 32 bits, so two timestamps that differ only above
        // bit 31 can still hash differently.
        result = 31 * result + sessionStartTimestampUs.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints under the name SessionDetails, not the class name.
        return "SessionDetails(sessionId=$sessionId, firstSessionId=$firstSessionId, " +
                "sessionIndex=$sessionIndex, sessionStartTimestampUs=$sessionStartTimestampUs)"
    }
}
