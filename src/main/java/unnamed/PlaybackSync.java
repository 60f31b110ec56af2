/*
 * Tracks a target playback position and its bounds for speed control, using Long.MIN_VALUE + 1 as
 * the unset marker in every time field. updateState resolves the effective target: a pending time
 * wins; otherwise the target is raised to the anchor and capped at the limit. When the resolved
 * value changes, the seek time follows it and the derived times are reset to unset.
 */
package unnamed;

public final class PlaybackSync implements SpeedControl {
    public final long maxOffset;
    public final long minOffset;
    public long startTime;
    public long liveOffset;
    public long targetTime;
    public final float speedScale;
    public long anchorTime;
    public long nextTime;
    public long pendingTime;
    public long limitTime;
    public float maxSpeed;
    public float minSpeed;
    public float currentSpeed;
    public long lastTime;
    public long seekTime;

    public PlaybackSync(long minOffset, long maxOffset, float speedScale) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.speedScale = speedScale;
        // -9223372036854775807 is Long.MIN_VALUE + 1, the unset marker.
        long unset = -9223372036854775807L;
        this.targetTime = -9223372036854775807L;
        this.pendingTime = -9223372036854775807L;
        this.anchorTime = -9223372036854775807L;
        this.limitTime = -9223372036854775807L;
        // Default speed band is 0.97 to 1.03 around a normal speed of 1.0.
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.currentSpeed = 1.0f;
        this.startTime = -9223372036854775807L;
        this.lastTime = unset;
        this.seekTime = unset;
        this.liveOffset = unset;
        this.nextTime = unset;
    }

    public final void updateState() {
        long target = this.targetTime;
        long unset = -9223372036854775807L;
        long resolved = -9223372036854775807L;
        // With no target, resolved stays unset.
        if (target != -9223372036854775807L) {
            resolved = this.pendingTime;
            if (resolved == -9223372036854775807L) {
                long anchor = this.anchorTime;
                // Example: anchor 6000 and limit 8000 turn target 5000 into 6000 and 9000 into
                // 8000; a pending time of 7000 overrides both.
                if (anchor != -9223372036854775807L && target < anchor) {
                    target = anchor;
                }
                long limit = this.limitTime;
                if (limit == -9223372036854775807L || target <= limit) {
                    limit = target;
                }
                resolved = limit;
            }
        }
        // Only a change resets state, so repeated calls with equal inputs leave liveOffset,
        // nextTime and startTime as they are.
        if (this.lastTime != resolved) {
            this.lastTime = resolved;
            this.seekTime = resolved;
            this.liveOffset = unset;
            this.nextTime = unset;
            this.startTime = unset;
        }
    }
}
