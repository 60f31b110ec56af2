/*
 * Holds a list of Segment values, each with a start time, an end time in milliseconds and a speed
 * divisor. Both levels are checked on construction: a Segment needs its start before its end, and
 * the list needs each segment to begin no earlier than the previous one ends. As a result,
 * segments are sorted and never overlap. Equality and hashing are value-based, and both classes
 * use exact class checks.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class SlowMotionData implements MediaSourceProvider {

    public SlowMotionData(List<Segment> segments) {
        // The list passed in is kept as the field; toString, equals and hashCode work on it
        // directly.
        this.segments = segments;
        boolean overlapping = false;
        if (!segments.isEmpty()) {
            long lastEndTimeMs = segments.get(0).endTimeMs;
            int index = 1;
            while (index < segments.size()) {
                // Only neighbouring segments are compared, which is enough because starts never
                // drop below the previous end. For example, 0-100 then 100-200 passes since 100 <
                // 100 is false, and 0-100 then 50-150 fails. An out-of-order 100-200 then 0-50
                // also fails. Empty and one-element lists skip the loop.
                if (segments.get(index).startTimeMs < lastEndTimeMs) {
                    overlapping = true;
                    break;
                }
                lastEndTimeMs = segments.get(index).endTimeMs;
                index++;
            }
        }
        // The outcome of the whole scan is passed to MediaUtils.requireTrue once, after the loop
        // ends or breaks.
        MediaUtils.requireTrue(!overlapping);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A getClass comparison rather than instanceof, so only exact SlowMotionData instances can
        // be equal.
        if (object == null || SlowMotionData.class != object.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionData) object).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        String str = "SlowMotion: segments=";
        return str + segments;
    }

    public static final class Segment {

        public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
            // Equal start and end times are rejected, so every segment has a positive length.
            MediaUtils.requireTrue(startTimeMs < endTimeMs);
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
            this.speedDivisor = speedDivisor;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || Segment.class != object.getClass()) {
                return false;
            }
            Segment segment = (Segment) object;
            if (this.startTimeMs != segment.startTimeMs) {
                return false;
            }
            if (this.endTimeMs != segment.endTimeMs) {
                return false;
            }
            if (this.speedDivisor != segment.speedDivisor) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Objects.hash combines the three fields in the same order that equals compares them.
            return Objects.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
        }

        @Override
        public final String toString() {
            String description = PlatformInfo.description;
            Locale locale = Locale.US;
            return StringHelpers.prefixLong(startTimeMs, "Segment: startTimeMs=", ", endTimeMs=").append(endTimeMs)
                    .append(", speedDivisor=").append(speedDivisor).toString();
        }

        public final long startTimeMs;
        public final long endTimeMs;
        public final int speedDivisor;
    }

    public final List segments;
}
