package unnamed;

import android.os.Bundle;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

/**
 * A time difference between now and a given moment in time. The moment in time is defined by exactly one of three
 * ways: as a specific Instant, as a specific elapsed realtime, or as a paused duration.
 */
public final class TimeDifference extends BundleSerializable {

    /**
     * Exactly one of these three fields is non-null; the constructor rejects any other
     * combination.
     */
    public final Instant zeroTime;

    public final Long zeroElapsedRealtime;

    public final Duration pausedDuration;

    public final boolean countDown;

    public final int format;

    /**
     * Creates a new time difference.
     *
     * @param zeroTime
     *     the moment in time which the time difference is calculated relative to, or {@code null} if not
     *     specified
     * @param zeroElapsedRealtime
     *     the moment in time which the time difference is calculated relative to, as elapsed realtime, or
     *     {@code null} if not specified
     * @param pausedDuration
     *     the duration of time which the time difference should represent, or {@code null} if not specified
     * @param countDown
     *     whether the time difference counts down
     * @param format
     *     the format, either 1 or 2
     */
    public TimeDifference(Instant zeroTime, Long zeroElapsedRealtime,
        Duration pausedDuration, boolean countDown, int format) {
        // Counts the non-null sources. Two set, for example zeroTime and pausedDuration, gives 2
        // and throws. None set gives 0 and also throws.
        ObjectsUtil.checkArgument(
            (zeroTime == null ? 0 : 1)
                + (zeroElapsedRealtime == null ? 0 : 1)
                + (pausedDuration == null ? 0 : 1) == 1,
            "Exactly one of zeroTime, zeroElapsedRealtime, or pausedDuration must be present; received "
                + "%s,%s,%s", zeroTime, zeroElapsedRealtime, pausedDuration);
        // Only 1 and 2 pass; 0 or 3 throws IllegalArgumentException through checkArgument.
        ObjectsUtil.checkArgument(format >= 1 && format <= 2, "Invalid format: %s",
            format);

        this.zeroTime = zeroTime;
        this.zeroElapsedRealtime = zeroElapsedRealtime;
        this.pausedDuration = pausedDuration;
        this.countDown = countDown;
        this.format = format;
    }

    // ---------------------------------------------------------------------------------------------
    // BundleSerializable implementation
    // ---------------------------------------------------------------------------------------------

    @Override
    public final void writeToBundle(Bundle bundle) {
        // Writes exactly one of the three keys, matching the constructor's invariant. Instant and
        // Duration are stored as milliseconds, so any sub-millisecond part is lost.
        if (zeroTime != null) {
            bundle.putLong("zeroTime", zeroTime.toEpochMilli());
        } else if (zeroElapsedRealtime != null) {
            bundle.putLong("zeroElapsedRealtime", zeroElapsedRealtime);
        } else if (pausedDuration != null) {
            bundle.putLong("pausedDuration", pausedDuration.toMillis());
        }
        bundle.putBoolean("countDown", countDown);
        bundle.putInt("format", format);
    }

    // ---------------------------------------------------------------------------------------------
    // Overriding methods
    // ---------------------------------------------------------------------------------------------

    @Override
    public boolean equals(Object o) {
        // Also returns false for null, since instanceof is false for null.
        if (!(o instanceof TimeDifference)) {
            return false;
        }
        TimeDifference other = (TimeDifference) o;
        if (this == other) {
            return true;
        }
        // Objects.equals lets the two absent sources compare as equal nulls on both sides.
        return Objects.equals(zeroTime, other.zeroTime)
            && Objects.equals(zeroElapsedRealtime, other.zeroElapsedRealtime)
            && Objects.equals(pausedDuration, other.pausedDuration)
            && countDown == other.countDown
            && format == other.format;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two methods
        // consistent.
        return Objects.hash(zeroTime, zeroElapsedRealtime, pausedDuration, countDown, format);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TimeDifference{");
        // Only the one present source is printed.
        if (zeroTime != null) {
            builder.append("mZeroTime=");
            builder.append(zeroTime);
        } else if (zeroElapsedRealtime != null) {
            builder.append("mZeroElapsedRealtime=");
            builder.append(zeroElapsedRealtime);
        } else if (pausedDuration != null) {
            builder.append("mPausedDuration=");
            builder.append(pausedDuration);
        }

        StringBuilder tail = builder.append(", mCountDown=").append(countDown).append(", mFormat=");
        return StringBuilders.appendWithSuffix(format, "}", tail);
    }

}
