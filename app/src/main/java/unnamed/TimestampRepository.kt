/*
 * Keeps a server-provided epoch time paired with the device clock reading taken when it was
 * fetched, and uses that pair to compute a corrected current time. updateTimestamp fetches server
 * seconds, wraps them with the device instant and system zone in a Timestamp, serializes it to
 * JSON and stores it under "KeyTimestamp". getCorrectTimestampMs loads that value back through
 * preferences.loadTimestamp and passes it to resolveTimestamp, which adds the device time elapsed
 * since saving to the saved server instant. Everything depends on the "server_timestamp_for_caf"
 * key; without it, or when loading fails, plain device time is returned. Failures are logged, but
 * CancellationException is rethrown so coroutine cancellation still propagates.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import unnamed.LocalizedKeysSource as FeatureFlags
import unnamed.TimestampStore as TimestampPreferences
import unnamed.ServerTimestampProvider as TimestampProvider
import unnamed.LogHelper as Logger
import unnamed.StringUtils3.padStart as zeroPad

class TimestampRepository(
    private val serverTimeSource: ServerTimeSource,
    private val preferences: TimestampPreferences,
    private val logger: Logger,
    private val featureFlags: FeatureFlags
) : TimestampProvider {
    override suspend fun updateTimestamp(clearOnError: Boolean) {
        // Without the key nothing is fetched or written, so any previously stored value is left as
        // it was.
        if (!featureFlags.hasKey("server_timestamp_for_caf")) {
            return
        }

        try {
            val serverTimestamp = serverTimeSource.fetchTimestamp().timestampSec

            // The device clock is read after the fetch returns, so the server value is paired with
            // a device reading from roughly the same moment.
            val deviceTimestamp = Clock.System.now()
            val serverDateTime = Instant.fromEpochSeconds(serverTimestamp)
            val timestamp =
                Timestamp(serverDateTime, deviceTimestamp, TimeZone.currentSystemDefault())
            val serializedTimestamp = preferences.json.encodeToString(Timestamp.serializer(), timestamp)

            preferences.store.putString("KeyTimestamp", serializedTimestamp)
        } catch (e: Throwable) {
            // Catching Throwable would otherwise swallow coroutine cancellation, so it is rethrown
            // to keep the caller's cancel effective.
            if (e is CancellationException) {
                throw e
            }

            logger.e(msg = "updateTimestamp $e", throwable = e)

            // When clearOnError is false, an older stored timestamp survives a failed refresh and
            // keeps being used.
            if (clearOnError) {
                clearTimestampPreferences()
            }
        }
    }

    override suspend fun clearTimestampPreferences() {
        try {
            preferences.store.remove("KeyTimestamp")
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }

            logger.e(msg = "clearTimestampPreferences $e", throwable = e)
        }
    }

    /**
     * The corrected time is always rendered in UTC, not the stored zone, as year, month, day,
     * hour, minute and second with no separators; for example, month 3 is passed as zeroPad(2,
     * "3").
     */
    override suspend fun getFormattedTimestamp(): String {
        val timestampMs = getCorrectTimestampMs()
        val localDateTime = Instant.fromEpochMilliseconds(timestampMs)
            .toLocalDateTime(TimeZone.UTC)

        return localDateTime.year.toString() +
                zeroPad(2, localDateTime.month.number.toString()) +
                zeroPad(2, localDateTime.dayOfMonth.toString()) +
                zeroPad(2, localDateTime.hour.toString()) +
                zeroPad(2, localDateTime.minute.toString()) +
                zeroPad(2, localDateTime.second.toString())
    }

    override suspend fun getCorrectTimestampMs(): Long {
        val deviceInstant = Clock.System.now()
        // The clock is sampled before this check, so every return path uses the same instant.
        if (!featureFlags.hasKey("server_timestamp_for_caf")) {
            return deviceInstant.toEpochMilliseconds()
        }

        val savedTimestamp = try {
            preferences.loadTimestamp()
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }

            logger.e(msg = "getCorrectTimestampMs $e", throwable = e)
            // A load failure falls back to device time but, unlike the clock check in
            // resolveTimestamp, leaves the stored value in place.
            return deviceInstant.toEpochMilliseconds()
        }

        return resolveTimestamp(deviceInstant, savedTimestamp)
    }

    suspend fun resolveTimestamp(
        deviceInstant: Instant,
        savedTimestamp: Timestamp?
    ): Long {
        if (savedTimestamp == null) {
            logger.w("Saved timestamp is null, $deviceInstant")
            return deviceInstant.toEpochMilliseconds()
        }

        // A device clock earlier than the saved reading would give a negative elapsed time, so the
        // saved pair is discarded and device time is returned.
        if (deviceInstant < savedTimestamp.deviceInstant) {
            logger.e(
                throwable = IllegalStateException("Invalid currentInstant"),
                msg = "Текущий timestamp произошел раньше сохраненного." +
                        "current: $deviceInstant, savedDevice: ${savedTimestamp.deviceInstant} " +
                        "server ${savedTimestamp.serverInstant}"
            )

            clearTimestampPreferences()
            return deviceInstant.toEpochMilliseconds()
        }

        // Example for the else branch: saved server 1000 s, saved device 900 s, device now 930 s
        // gives timePassed 30 s and a result of 1,030,000 ms.
        return if (savedTimestamp.isSynced) {
            deviceInstant.toEpochMilliseconds()
        } else {
            // Shift the saved server time by the time elapsed on the device since it was saved
            val timePassed = deviceInstant - savedTimestamp.deviceInstant
            (savedTimestamp.serverInstant + timePassed).toEpochMilliseconds()
        }
    }

    // The short level calls made above on the "Timestamp" LogHelper: e logs an error with its
    // cause, w a warning.
    private fun Logger.e(msg: String, throwable: Throwable? = null) = error(msg, null, throwable)

    private fun Logger.w(msg: String) = warn(msg, null)
}
