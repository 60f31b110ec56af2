package unnamed

import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.serialization.Serializable

/**
 * Wrapper class for managing timestamps in the application,
 * including handling time zones and synchronization with the server.
 */
@Serializable
class Timestamp internal constructor(
    val serverInstant: Instant,
    val deviceInstant: Instant,
    @Serializable(with = kotlinx.datetime.serializers.TimeZoneSerializer::class) val deviceTimeZone: TimeZone
) {
    /**
     * `true` if the device instant is at most [MINUTES_IN_ACCEPTABLE_BIAS] minutes away from the server instant
     * and the device time zone is the system default time zone.
     */
    val isSynced: Boolean get() =
        abs((deviceInstant - serverInstant).toLong(DurationUnit.MINUTES)) <= MINUTES_IN_ACCEPTABLE_BIAS &&
                deviceTimeZone == TimeZone.currentSystemDefault()

    /**
     * Equality uses all three fields, so timestamps with the same server instant but different
     * device times are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Timestamp) return false

        if (serverInstant != other.serverInstant) return false
        if (deviceInstant != other.deviceInstant) return false
        if (deviceTimeZone != other.deviceTimeZone) return false

        return true
    }

    /**
     * Combines the same fields as equals, so equal timestamps share a hash code.
     */
    override fun hashCode(): Int {
        var result = serverInstant.hashCode()
        result = 31 * result + deviceInstant.hashCode()
        result = 31 * result + deviceTimeZone.hashCode()
        return result
    }

    override fun toString(): String {
        return "Timestamp(serverInstant=$serverInstant, deviceInstant=$deviceInstant, deviceTimeZone=$deviceTimeZone)"
    }

    companion object {
        /**
         * Whole minutes count because the difference is truncated, so 5 min 59 s passes and 6 min
         * fails, in either direction.
         */
        private const val MINUTES_IN_ACCEPTABLE_BIAS = 5L
    }
}
