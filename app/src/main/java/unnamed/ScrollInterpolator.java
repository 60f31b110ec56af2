/*
 * Holds a start time, source and target ranges and a duration, and fixes the initial
 * currentPosition by running startPosition through interpolate in the constructor. The range
 * fields stay mutable while startTime, startPosition and duration are final; changing a range
 * later does not recompute currentPosition here.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class ScrollInterpolator {
    public final long startTime;
    public final long startPosition;
    public long sourceStart;
    public long sourceEnd;
    public long targetStart;
    public long targetEnd;
    public final long duration;
    public long currentPosition;

    public ScrollInterpolator(long startTime, long startPosition, long sourceStart, long sourceEnd, long targetStart, long targetEnd, long duration) {
        this.startTime = startTime;
        this.startPosition = startPosition;
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
        this.targetStart = targetStart;
        this.targetEnd = targetEnd;
        this.duration = duration;
        this.currentPosition = interpolate(startPosition, sourceStart, sourceEnd, targetStart, targetEnd, duration);
    }

    // Maps a position in the source range onto the target range, kept within [targetStart, targetEnd - 1]
    public static long interpolate(long currentRaw, long sourceStart, long sourceEnd, long targetStart, long targetEnd, long duration) {
        // A range spanning fewer than two units leaves nothing to map into, so the target start is
        // returned as is.
        if (targetStart + 1 >= targetEnd || sourceStart + 1 >= sourceEnd) {
            return targetStart;
        }
        long sourceRange = sourceEnd - sourceStart;
        long targetRange = targetEnd - targetStart;
        float dRawRelativePos = (currentRaw - sourceStart) * (targetRange / ((float) sourceRange));
        // Example: source 0..100, target 0..1000, currentRaw 50 and duration 10 scale to 50 * 10.0
        // = 500, then 500 - 10 - 500 / 20 = 465, which lies inside 0..999.
        long extra = (((long) dRawRelativePos) - duration) - (((long) dRawRelativePos) / 20);
        // Clamping keeps the result inside the target even when duration drives extra below zero;
        // for example extra -5 with targetStart 0 yields 0.
        return Util.constrainValue(extra + targetStart, targetStart, targetEnd - 1);
    }
}
