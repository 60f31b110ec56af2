/*
 * Follows an AudioTrack's playback position against system time, using a timestamp holder for the
 * track and a state number that sets how long to wait between polls. The constructor records the
 * track's sample rate and the listener, then enters state 0, which resets all position and
 * timestamp bookkeeping.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioPositionTracker {
    public final TimestampListener clock;
    public long lastSystemTimeUs;
    public long lastTimestampFrames;
    public long lastTimestampNanos;
    public long previousPosition;
    public final int sampleRate;
    public long sleepIntervalUs;
    public int state;
    public final TrackTimestamp timestampHolder;

    /**
     * Pairs the track with one reusable AudioTimestamp and fields for base and last positions in
     * frames and nanoseconds.
     */
    public static final class TrackTimestamp {
        public long baseTimestampNanos;
        public boolean positionValid;
        public final AudioTimestamp timestamp;
        public final AudioTrack track;
        public long basePositionFrames;
        public long lastPositionFrames;
        public long lastTimestampNanos;

        public TrackTimestamp(AudioTrack audioTrack) {
            this.track = audioTrack;
            this.timestamp = new AudioTimestamp();
        }
    }

    public AudioPositionTracker(AudioTrack audioTrack, TimestampListener timestampListener) {
        this.timestampHolder = new TrackTimestamp(audioTrack);
        this.sampleRate = audioTrack.getSampleRate();
        this.clock = timestampListener;
        setState(0);
    }

    /**
     * States 0 and 1 wait 10 ms between polls, 2 and 3 wait 10 s, and 4 waits 0.5 s; any other
     * value goes to the unsupported handler. Only state 0 clears the stored position and
     * timestamps.
     */
    public final void setState(int i) {
        this.state = i;
        if (i != 0) {
            if (i != 1) {
                if (i != 2 && i != 3) {
                    if (i == 4) {
                        this.sleepIntervalUs = 500000L;
                        return;
                    } else {
                        TinkXKeyConverter.throwUnsupported();
                        return;
                    }
                }
                this.sleepIntervalUs = 10000000L;
                return;
            }
            this.sleepIntervalUs = 10000L;
            return;
        }
        this.previousPosition = 0L;
        this.lastTimestampFrames = -1L;
        // Reset values are -1 frames and Long.MIN_VALUE + 1 nanoseconds.
        this.lastTimestampNanos = -9223372036854775807L;
        // Stored in microseconds: nanoTime divided by 1000.
        this.lastSystemTimeUs = System.nanoTime() / 1000;
        this.sleepIntervalUs = 10000L;
    }
}
