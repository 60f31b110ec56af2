/*
 * Resume state for collect on FlowSources.CollectorFlow: it keeps the resumed value and re-enters
 * collect, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation120 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final FlowSources.CollectorFlow owner;

    public CollectContinuation120(FlowSources.CollectorFlow dVar, Continuation continuation) {
        super(continuation);
        this.owner = dVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label and the lower bits are kept; collect is then called
        // again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
