/*
 * Seek map that ignores the requested time: seekTo always returns the one FqPair built in the
 * constructor. An offset of 0 uses PlaybackPosition.ZERO, any other value a position of (0,
 * offset).
 */
package unnamed;

public class ConstantBitrateSeekMap implements SeekMapping {
    public final long durationUs;
    public final FqPair seekMap;

    public ConstantBitrateSeekMap(long j) {
        this(j, 0L);
    }

    public ConstantBitrateSeekMap(long j, long j2) {
        this.durationUs = j;
        this.seekMap = new FqPair(j2 == 0 ? PlaybackPosition.ZERO : new PlaybackPosition(0L, j2));
    }

    @Override
    public final FqPair seekTo(long j) {
        return this.seekMap;
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    /**
     * Returns the duration given to the constructor, not a playback position.
     */
    @Override
    public final long getPosition() {
        return this.durationUs;
    }
}
