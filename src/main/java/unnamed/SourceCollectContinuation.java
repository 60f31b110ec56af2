/*
 * Holds the suspended state of EventSource.collect. On resume it stores the result, sets the top
 * bit of label and re-enters collect with itself so that method continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventSource this$0;

    public SourceCollectContinuation(EventSource eventSource, Continuation continuation) {
        super(continuation);
        this.this$0 = eventSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended collect
        this.label |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
