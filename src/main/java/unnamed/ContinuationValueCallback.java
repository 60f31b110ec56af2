/*
 * Bridges a WebView ValueCallback to a continuation: when the Boolean arrives, the continuation is
 * resumed with UnitValue.INSTANCE, and true and false lead the same way.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class ContinuationValueCallback implements ValueCallback {

    public final ResumableContinuation continuation;

    public ContinuationValueCallback(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // A non-Boolean value throws ClassCastException here, before the resume.
        Boolean bool = (Boolean) obj;
        int marker = ResultBox.MARKER;
        this.continuation.resumeWith(UnitValue.INSTANCE);
    }
}
