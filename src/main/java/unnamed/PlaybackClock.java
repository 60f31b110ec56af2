/*
 * Tracks a playback position as an anchor, basePosition taken at baseElapsedMs, plus the real time
 * that has passed since that anchor while started. start sets the anchor once; resetPosition moves
 * the position and, when running, the anchor time; setState folds elapsed time into the base
 * before swapping parameters. Time comes from SystemClock.elapsedRealtime, while the clock field
 * is only cast.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackClock implements StateTracker {
    public final Factory clock;
    public boolean started;
    public long basePosition;
    public long baseElapsedMs;
    public PlaybackParameters parameters;

    public PlaybackClock(Factory clock) {
        this.clock = clock;
        this.parameters = PlaybackParameters.DEFAULT;
    }

    public final void resetPosition(long position) {
        this.basePosition = position;
        if(this.started) {
            ((HandlerWrapperFactory)this.clock).getClass();
            this.baseElapsedMs = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        if(!this.started) {
            ((HandlerWrapperFactory)this.clock).getClass();
            this.baseElapsedMs = SystemClock.elapsedRealtime();
            this.started = true;
        }
    }

    @Override  // unnamed.StateTracker
    public final PlaybackParameters currentState() {
        return this.parameters;
    }

    // Base position plus the time elapsed since start, scaled by the playback speed.
    @Override  // unnamed.StateTracker
    public final long getDuration() {
        long position = this.basePosition;
        if(this.started) {
            ((HandlerWrapperFactory)this.clock).getClass();
            long elapsedMs = SystemClock.elapsedRealtime() - this.baseElapsedMs;
            PlaybackParameters playbackParameters = this.parameters;
            // At speed 1 the elapsed milliseconds go through msToUs; other speeds multiply them by
            // speedMilli.
            return playbackParameters.speed == 1.0f ? position + Logger2.msToUs(elapsedMs) : position + elapsedMs * ((long)playbackParameters.speedMilli);
        }
        return position;
    }

    @Override  // unnamed.StateTracker
    public final void setState(PlaybackParameters playbackParameters) {
        if(this.started) {
            // Re-anchoring first counts the time already played at the old speed, so the new speed
            // is not applied to it.
            this.resetPosition(this.getDuration());
        }
        this.parameters = playbackParameters;
    }
}
