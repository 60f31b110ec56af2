/*
 * Player event reporting position, duration and whether playback is running; instances are
 * compared field by field, hashed from all three fields and printed in a Progress(...) form.
 */
package unnamed;

public final class PlaybackProgress implements PlayerEvent {
    public final long positionMs;
    public final long durationMs;
    public final boolean isPlaying;

    public PlaybackProgress(long j, long j2, boolean z) {
        this.positionMs = j;
        this.durationMs = j2;
        this.isPlaying = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress playbackProgress = (PlaybackProgress) obj;
        // Longs are compared exactly, so two progress events are equal only when position,
        // duration and playing flag all match.
        if (this.positionMs != playbackProgress.positionMs) {
            return false;
        }
        if (this.durationMs != playbackProgress.durationMs) {
            return false;
        }
        return this.isPlaying == playbackProgress.isPlaying;
    }

    @Override
    public final int hashCode() {
        // Passes 31 times the position hash, the multiplier 31 and durationMs to hashLongCombined,
        // then adds the boolean hash to its result.
        int hashLong = StringUtils4.hashLongCombined(Long.hashCode(this.positionMs) * 31, 31, this.durationMs);
        return Boolean.hashCode(this.isPlaying) + hashLong;
    }

    @Override
    public final String toString() {
        return TextHelpers.buildWithLong(this.positionMs, "Progress(positionMs=", ", durationMs=").append(this.durationMs).append(", isPlaying=").append(this.isPlaying).append(")").toString();
    }
}
