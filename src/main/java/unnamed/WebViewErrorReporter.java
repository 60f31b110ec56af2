/*
 * Records a WebView event's value on an AnalyticsRecorder kept in an atomic holder, then finishes
 * that recording through reportLoadError$default.
 */
package unnamed;

import com.solteza.webview.observability.WebViewLoadException;

public final class WebViewErrorReporter implements WebViewEventSender
{
    public final AtomicStateHolder webViewHolder;
    
    public WebViewErrorReporter(final AnalyticsRecorder recorder) {
        this.webViewHolder = AppUtilsKt.holderOf(recorder);
    }
    
    /**
     * Bit 0x1 of n drops the given exception and bit 0x2 marks the recording incomplete; sendEvent
     * passes 1, so it finishes with no exception and complete true.
     */
    public static void reportLoadError$default(final WebViewErrorReporter webViewErrorReporter, final AnalyticsRecorder recorder, WebViewLoadException b, final int n) {
        if ((n & 0x1) != 0x0) {
            b = null;
        }
        final boolean complete = (n & 0x2) == 0x0;
        try {
            AppUtilsKt.finishRecording(recorder, null, b, complete, 1);
        }
        catch (Throwable t) {
            // Failures are wrapped and otherwise ignored
            new h410(t);
        }
    }
    
    public final void sendEvent(final WebViewEvent event) {
        // The recorder is taken once, so later events are ignored
        final AnalyticsRecorder recorder = (AnalyticsRecorder)this.webViewHolder.getAndSet(null);
        if (recorder == null) {
            return;
        }
        // The recording is still finished when record throws, since that failure is caught here.
        try {
            recorder.record(WebViewTraceKeys.EVENT, event.getValue());
        }
        catch (Throwable t) {
            new h410(t);
        }
        reportLoadError$default(this, recorder, null, 1);
    }
}
