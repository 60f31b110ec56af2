/*
 * Describes a stream as one seek segment: the index holds a single position j2 at time 0 with
 * duration j, and the seek calls delegate to it. The constructor also derives an average bitrate
 * from the byte span between j2 and j3 over j.
 */
package unnamed;

import java.math.RoundingMode;

public final class SingleSegmentSeekMap implements TimeSource6 {
    public final PositionIndexSeekMap segments;
    public final long startPositionUs;
    public final long endPositionUs;
    public final int bitrate;

    public SingleSegmentSeekMap(long j, long j2, long j3) {
        this.segments = new PositionIndexSeekMap(new long[]{j2}, new long[]{0L}, j);
        this.startPositionUs = j2;
        this.endPositionUs = j3;
        // -2147483647 is kept whenever no bitrate can be derived, including a result of 0 or one
        // too large for an int.
        int i = -2147483647;
        if (j != -9223372036854775807L) {
            // Bytes times 8 bits times 1,000,000 µs per second over the duration in µs gives bits
            // per second, the unit of the other seek maps' bitrate.
            long scaledDivisionResult = ArrayUtils.scaleAndRound(j3 - j2, 8000000L, j, RoundingMode.HALF_UP);
            // For example, j2 = 0, j3 = 1,000,000 and j = 8,000,000 give 1,000,000 × 8,000,000 /
            // 8,000,000 = 1,000,000.
            this.bitrate = scaledDivisionResult > 0L && scaledDivisionResult <= 2147483647L ? (int) scaledDivisionResult : i;
            return;
        }
        this.bitrate = -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.segments.durationUs;
    }

    @Override
    public final long getElapsedNanos() {
        // Returns the end position given as j3; getTimestamp returns the start position j2.
        return this.endPositionUs;
    }

    @Override
    public final int getPrecision() {
        return this.bitrate;
    }

    @Override
    public final long getTimestamp() {
        return this.startPositionUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.segments.isSeekable();
    }

    @Override
    public final long offsetBy(long j) {
        PositionIndexSeekMap lookup = this.segments;
        LongList timesUs = lookup.timesUs;
        // With no recorded times, -9223372036854775807 is returned. Otherwise the result is the
        // time at the floor index of j among the positions.
        if (timesUs.size == 0) {
            return -9223372036854775807L;
        }
        return timesUs.get(ArrayUtils.floorIndex(lookup.positions, j));
    }

    @Override
    public final FqPair getSeekPoints(long j) {
        return this.segments.getSeekPoints(j);
    }
}
