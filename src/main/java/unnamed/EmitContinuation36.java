/*
 * Holds the state of one suspended FilterCollector.emit call so it can be resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation36 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final FilterCollector this$0;

    public EmitContinuation36(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is saved and the top bit of label set before emit is re-entered with this
        // same object, from which emit continues.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
