/*
 * Continuation for a suspending emit on EdgeFilter: it keeps the value it is resumed with and a
 * label, then on resume calls emit again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EdgeFilter this$0;

    public FlowEmitContinuation19(EdgeFilter edgeFilter, Continuation continuation) {
        super(continuation);
        this.this$0 = edgeFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
