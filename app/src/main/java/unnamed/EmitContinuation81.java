/*
 * Keeps the suspended state of WebViewClosedEventFilter.emit: the resumed result, a label, and the
 * filter whose emit is re-entered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation81 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebViewClosedEventFilter collector;

    public EmitContinuation81(WebViewClosedEventFilter webViewClosedEventFilter, Continuation continuation) {
        super(continuation);
        this.collector = webViewClosedEventFilter;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps the other bits as emit stored them.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
