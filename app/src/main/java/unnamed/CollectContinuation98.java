/*
 * Resumption object for a suspended collect on a FilteredFlow6. It stores the resumed value, sets
 * the sign bit of label, and calls collect again with a null collector and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation98 extends ContinuationImpl {
    public Object result;
    public int label;
	public final FilteredFlow6 flow;

    public CollectContinuation98(FilteredFlow6 filteredFlow, Continuation completion) {
        super(completion);
        this.flow = filteredFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
