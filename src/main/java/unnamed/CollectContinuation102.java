/*
 * Resumption frame for collector.collect: invokeSuspend stores the result, sets the sign bit of
 * label and calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation102 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final FlowSource collector;

    public CollectContinuation102(FlowSource collector, Continuation ccarg) {
        super(ccarg);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
	label |= 0x80000000;
	return collector.collect(null, this);
    }
}
