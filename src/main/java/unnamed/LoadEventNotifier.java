/*
 * Event that reports one load outcome to a FormatEventListener, passing along the metrics record,
 * load request and frame info it was built with; the kind given at construction selects which
 * callback runs.
 */
package unnamed;

public final class LoadEventNotifier implements ListenerEvent {
    public final TimedMetricsRecord record;
    public final LoadRequest request;
    public final MediaFrameInfo frame;
    public final int kind;

    public LoadEventNotifier(TimedMetricsRecord timedMetricsRecord, LoadRequest loadRequest, MediaFrameInfo mediaFrameInfo, int i) {
        this.kind = i;
        this.record = timedMetricsRecord;
        this.request = loadRequest;
        this.frame = mediaFrameInfo;
    }

    @Override // unnamed.ListenerEvent
    public final void invoke(Object obj) {
        // Kind 0 reports a cancelled load; any other value, not only 1, reports a completed load.
        switch (this.kind) {
            case 0:
                ((FormatEventListener) obj).onLoadCanceled(this.record, this.request, this.frame);
                break;
            default:
                ((FormatEventListener) obj).onLoadCompleted(this.record, this.request, this.frame);
                break;
        }
    }
}
