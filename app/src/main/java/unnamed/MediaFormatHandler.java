/*
 * Defers one listener notification carrying a stored event time and media format. kind selects
 * which FormatEventListener method receives them when invoke is given the listener.
 */
package unnamed;

public final class MediaFormatHandler implements Callback2 {
    public final int kind;
    public final TimedMetricsRecord eventTime;
    public final MediaFrameInfo format;

    public MediaFormatHandler(TimedMetricsRecord timedMetricsRecord, MediaFrameInfo mediaFrameInfo, int i) {
        this.kind = i;
        this.eventTime = timedMetricsRecord;
        this.format = mediaFrameInfo;
    }

    @Override
    public final void invoke(Object obj) {
        // kind 0 reports a downstream format change. Every other value, not only 1, reports an
        // upstream discard.
        switch (this.kind) {
            case 0:
                TimedMetricsRecord timedMetricsRecord = this.eventTime;
                MediaFrameInfo mediaFrameInfo = this.format;
                // The invoke argument must be a FormatEventListener, otherwise the cast throws
                // ClassCastException.
                FormatEventListener formatEventListener = (FormatEventListener) obj;
                formatEventListener.onDownstreamFormatChanged(timedMetricsRecord, mediaFrameInfo);
                return;
            default:
                TimedMetricsRecord timedMetricsRecord2 = this.eventTime;
                MediaFrameInfo mediaFrameInfo2 = this.format;
                FormatEventListener formatEventListener2 = (FormatEventListener) obj;
                formatEventListener2.onUpstreamDiscarded(timedMetricsRecord2, mediaFrameInfo2);
                return;
        }
    }
}
