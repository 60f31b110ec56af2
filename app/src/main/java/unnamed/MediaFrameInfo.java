/*
 * Immutable record describing one media track: its type, index, format, renderer, period, start
 * position and duration in microseconds. The one-argument constructor builds an entry that has
 * only a track type.
 */
package unnamed;

public final class MediaFrameInfo {
    public final androidx.media3.common.Format format;
    public final int trackIndex;
    public final int trackType;
    public final long startPositionUs;
    public final int rendererIndex;
    public final long durationUs;
    public final Object mediaPeriodId;

    public MediaFrameInfo(int trackType) {
        // Defaults are trackIndex -1, no format or period, and rendererIndex 0. Both times are
        // Long.MIN_VALUE + 1, which matches media3's C.TIME_UNSET.
        this(trackType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    /**
     * Parameter order differs from field order. Here startPositionUs comes before durationUs, both
     * at the end.
     */
    public MediaFrameInfo(int trackType, int trackIndex, androidx.media3.common.Format format, int rendererIndex, Object mediaPeriodId, long startPositionUs,
            long durationUs) {
        this.trackType = trackType;
        this.trackIndex = trackIndex;
        this.format = format;
        this.rendererIndex = rendererIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.startPositionUs = startPositionUs;
        this.durationUs = durationUs;
    }
}
