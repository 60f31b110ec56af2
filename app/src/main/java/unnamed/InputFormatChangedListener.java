/*
 * Relays one input-format change to a FormatEventListener passed to invoke, picking the video or
 * audio callback by a stored selector.
 */
package unnamed;

public final class InputFormatChangedListener implements Callback2 {
    public final int classId;
    public final androidx.media3.common.Format format;
    public final TimedMetricsRecord eventTime;
    public final TrackVariant trackVariant;

    public InputFormatChangedListener(TimedMetricsRecord timedMetricsRecord, androidx.media3.common.Format bVar, TrackVariant trackVariant, int i10) {
        this.classId = i10;
        this.eventTime = timedMetricsRecord;
        this.format = bVar;
        this.trackVariant = trackVariant;
    }

    @Override
    public final void invoke(Object obj) {
        int i10 = this.classId;
        TrackVariant trackVariant = this.trackVariant;
        androidx.media3.common.Format bVar = this.format;
        TimedMetricsRecord timedMetricsRecord = this.eventTime;
        // A non-FormatEventListener argument fails here with ClassCastException before any
        // callback runs.
        FormatEventListener formatEventListener = (FormatEventListener) obj;
        // A classId of 0 calls onVideoInputFormatChanged; any other value, such as 1, falls to
        // default and calls onAudioInputFormatChanged with the same captured values.
        switch (i10) {
            case 0:
                formatEventListener.onVideoInputFormatChanged(timedMetricsRecord, bVar, trackVariant);
                break;
            default:
                formatEventListener.onAudioInputFormatChanged(timedMetricsRecord, bVar, trackVariant);
                break;
        }
    }
}
