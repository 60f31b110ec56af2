/*
 * Abstract renderer base whose subclasses handle messages and build a RowSet when enabled with
 * stream formats. reset clears the stream and clock fields, and the defaults report no media clock
 * and default capabilities.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public abstract class BaseRenderer {
    public Resettable2 stream;
    public PlaybackSource2 clock;

    public abstract void handleMessage(Object message);

    public abstract RowSet enable(FormatInfo[] formatsInStream, TrackMetadata metaData, MediaPeriodId mediaPeriodId, Timeline2 timeline) throws ExoPlaybackException;

    public void reset() {
        this.stream = null;
        this.clock = null;
    }

    /**
     * Returns null, so a renderer supplies a clock only by overriding this.
     */
    public MediaClock2 getMediaClock() {
        return null;
    }

    public FilterSettings getCapabilities() {
        return FilterSettings.DEFAULT;
    }

    public void onEnabled(AudioSettings info) {
    }
}
