/*
 * Seek map for data split into segments of equal size. From a start, an end and the segment size
 * it derives a segment count and a total duration. It then maps a target time to the nearest
 * segment boundaries. The time of segment n is n times durationMultiplier in timescale units,
 * converted to microseconds and rounded down. Its position is startTimeUs plus n times
 * segmentDuration.
 */
package unnamed;

import java.math.RoundingMode;

public final class FixedSegmentIndex implements SeekPointMap {
    public final SegmentInfo segmentInfo;
    public final int durationMultiplier;
    public final long startTimeUs;
    public final long segmentCount;
    public final long durationUs;

    public FixedSegmentIndex(SegmentInfo segmentInfo, int durationMultiplier, long startTimeUs, long endPosition) {
        this.segmentInfo = segmentInfo;
        this.durationMultiplier = durationMultiplier;
        this.startTimeUs = startTimeUs;
        // Integer division drops any partial last segment. Example: start 100, end 1,100 and
        // segmentDuration 300 give 1,000 / 300 = 3 segments.
        this.segmentCount = (endPosition - startTimeUs) / segmentInfo.segmentDuration;
        this.durationUs = getSegmentTimeUs(this.segmentCount);
    }

    public final long getSegmentTimeUs(long index) {
        long scaled = index * this.durationMultiplier;
        long timescale = this.segmentInfo.timescale;
        String tag = Logger2.tag;
        return Logger2.scaleLong(scaled, 1000000L, timescale, RoundingMode.DOWN);
    }

    @Override
    public final SeekPointPair seekTo(long timeUs) {
        SegmentInfo segmentInfo = this.segmentInfo;
        // The target time becomes a segment index and is clamped to 0..segmentCount-1. Example:
        // timescale 1,000, multiplier 500 and timeUs 1,200,000 give 1,200,000,000 / 500,000,000 =
        // 2.
        long index = segmentInfo.timescale * timeUs / (this.durationMultiplier * 1000000L);
        long segmentCount = this.segmentCount;
        long clampedIndex = Logger2.clampLong(index, 0L, segmentCount - 1L);
        long offset = segmentInfo.segmentDuration * clampedIndex;
        long start = this.startTimeUs;
        long segmentTimeUs = getSegmentTimeUs(clampedIndex);
        PlaybackPosition playbackPosition = new PlaybackPosition(segmentTimeUs, offset + start);
        // When the chosen boundary lies before the target and is not the last segment, the next
        // boundary is returned as well, so the two points bracket the target. Otherwise one point
        // is returned.
        if (segmentTimeUs < timeUs && clampedIndex != segmentCount - 1L) {
            long nextIndex = clampedIndex + 1L;
            long nextOffset = segmentInfo.segmentDuration * nextIndex + start;
            long nextTimeUs = getSegmentTimeUs(nextIndex);
            PlaybackPosition nextPosition = new PlaybackPosition(nextTimeUs, nextOffset);
            return new SeekPointPair(playbackPosition, nextPosition);
        }
        return new SeekPointPair(playbackPosition);
    }

    @Override
    public final long getPosition() {
        return this.durationUs;
    }

    @Override
    public final boolean isPlaying() {
        return true;
    }
}
