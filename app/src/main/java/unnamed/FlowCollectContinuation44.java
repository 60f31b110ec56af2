/*
 * Continuation used when FilteredFlow7.collect suspends: on resumption it records the delivered
 * result and calls collect again with itself, which carries the saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation44 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FilteredFlow7 this$0;

    public FlowCollectContinuation44(FilteredFlow7 filteredFlow7, Continuation continuation) {
        super(continuation);
        this.this$0 = filteredFlow7;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells collect that this continuation is being resumed, so
        // it continues from the stored label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
