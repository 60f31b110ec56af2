/*
 * Immutable record pairing a start snapshot and an end snapshot. Each snapshot holds a millisecond
 * time, a media3 Timeline, an int count and a period id; the record also holds a sample time and a
 * sample count. Equality compares all ten fields and the hash is built from the same ten, so equal
 * records always hash alike.
 */
package unnamed;

import java.util.Objects;

public final class TimedMetricsRecord {
    public final long startMillis;
    public final androidx.media3.common.Timeline startUnit;
    public final int startCount;
    public final MediaPeriodId startTag;
    public final long endMillis;
    public final androidx.media3.common.Timeline endUnit;
    public final int endCount;
    public final MediaPeriodId endTag;
    public final long sampleMillis;
    public final long sampleCount;

    public TimedMetricsRecord(long startMillis, androidx.media3.common.Timeline startUnit, int startCount, MediaPeriodId startTag, long endMillis, androidx.media3.common.Timeline endUnit, int endCount, MediaPeriodId endTag, long sampleMillis, long sampleCount) {
        this.startMillis = startMillis;
        this.startUnit = startUnit;
        this.startCount = startCount;
        this.startTag = startTag;
        this.endMillis = endMillis;
        this.endUnit = endUnit;
        this.endCount = endCount;
        this.endTag = endTag;
        this.sampleMillis = sampleMillis;
        this.sampleCount = sampleCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class otherClass = o.getClass();
            // Requires the exact same runtime class, so an object of any other class is never
            // equal, even one that holds the same values.
            if (TimedMetricsRecord.class == otherClass) {
                TimedMetricsRecord timedMetricsRecord = (TimedMetricsRecord) o;
                // Primitive fields are checked first, before the Objects.equals calls, which treat
                // two nulls as equal.
                if (this.startMillis == timedMetricsRecord.startMillis && this.startCount == timedMetricsRecord.startCount
                        && this.endMillis == timedMetricsRecord.endMillis && this.endCount == timedMetricsRecord.endCount
                        && this.sampleMillis == timedMetricsRecord.sampleMillis && this.sampleCount == timedMetricsRecord.sampleCount
                        && Objects.equals(this.startUnit, timedMetricsRecord.startUnit) && Objects.equals(this.startTag, timedMetricsRecord.startTag)
                        && Objects.equals(this.endUnit, timedMetricsRecord.endUnit) && Objects.equals(this.endTag, timedMetricsRecord.endTag)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes all ten fields into an array and combines them with multiplier 31,
        // and a null object field contributes 0.
        return Objects.hash(new Object[]{Long.valueOf(this.startMillis), this.startUnit, Integer.valueOf(this.startCount), this.startTag, Long.valueOf(this.endMillis), this.endUnit, Integer.valueOf(this.endCount), this.endTag, Long.valueOf(this.sampleMillis), Long.valueOf(this.sampleCount)});
    }
}
