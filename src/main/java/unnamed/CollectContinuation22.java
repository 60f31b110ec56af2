/*
 * Continuation for FilteredFlow2.collect: on resumption it stores the resumed value in result,
 * flags label, and calls collect again with a null collector, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation22 extends Continuation2 {
    public Object result;
    public int label;
    public final FilteredFlow2 this$0;

    public CollectContinuation22(FilteredFlow2 filteredFlow2, Continuation continuation) {
        super(continuation);
        this.this$0 = filteredFlow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed from a suspension.
        this.label |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
