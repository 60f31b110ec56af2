/*
 * When invoked, computes a playback fraction clamped to 0..1 and returns it as a boxed Float.
 * Modes 0 and 1 divide the current position by the total duration. Any other mode divides the
 * buffered length by the total instead.
 */
package unnamed;

import ru.x5.media.videofeed.ui.VideoFeedPlaybackState;
import kotlin.ranges.RangesKt;

// Lambda class for functional interface ActionCallback4
public final class ProgressFractionSupplier implements ActionCallback4 {
    public final int mode;
    public final Long total;
    public final boolean isActive;
    public final VideoFeedPlaybackState videoState;

    public ProgressFractionSupplier(Long total, boolean isActive, VideoFeedPlaybackState videoState, int mode) {
        this.mode = mode;
        this.total = total;
        this.isActive = isActive;
        this.videoState = videoState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A null total counts as zero, which forces the result to 0.
                long totalMs = this.total != null ? this.total.longValue() : 0L;
                // Playback that is not active, or a total that is not positive, returns 0 and
                // avoids a division by zero.
                if (this.isActive && totalMs > 0L) {
                    // Clamping caps a position past the end at 1. For example, 45000 ms of 30000
                    // ms gives 1.5, which is coerced to 1.
                    return RangesKt.coerceIn((float) this.videoState.positionMs / totalMs, 0f, 1f);
                }
                return 0f;
            case 1:
                long totalDuration = this.total != null ? this.total.longValue() : 0L;
                if (this.isActive && totalDuration > 0L) {
                    return RangesKt.coerceIn((float) this.videoState.positionMs / totalDuration, 0f, 1f);
                }
                return 0f;
            default:
                long totalDur = this.total != null ? this.total.longValue() : 0L;
                if (this.isActive && totalDur > 0L) {
                    // Same rule on the buffered length. For example, 15000 ms buffered of 60000 ms
                    // gives 0.25.
                    return RangesKt.coerceIn((float) this.videoState.bufferedMs / totalDur, 0f, 1f);
                }
                return 0f;
        }
    }
}
