/*
 * Delivers one audio-track event to a listener. invoke casts its argument to FormatEventListener
 * and passes the stored track and format to the callback that eventType selects.
 */
package unnamed;

public final class AudioTrackEventInvoker implements Callback2 {
    public final int eventType;
    public final TimedMetricsRecord audioTrack;
    public final TrackFormat format;

    public AudioTrackEventInvoker(TimedMetricsRecord timedMetricsRecord, TrackFormat trackFormat, int i) {
        this.eventType = i;
        this.audioTrack = timedMetricsRecord;
        this.format = trackFormat;
    }

    @Override
    public final void invoke(Object p0) {
        int eventType = this.eventType;
        TrackFormat format = this.format;
        TimedMetricsRecord audioTrack = this.audioTrack;
        FormatEventListener listener = (FormatEventListener) p0;
        switch (eventType) {
            case 0:
                listener.onAudioTrackInitialized(audioTrack, format);
                return;
            // Only 0 selects the initialized callback, so every other value, negatives included,
            // reports a release.
            default:
                listener.onAudioTrackReleased(audioTrack, format);
                return;
        }
    }
}
