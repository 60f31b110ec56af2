/*
 * Holds the state of a suspended collect on a FlowSource: the resumed result, a state label, and
 * the collector, holder and int kept across suspension; resuming re-enters collect with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation19 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public FlowCollector4 collector;
    public SerializableValueHolder valueHolder;
    public int savedInt;
    public final FlowSource flow;

    public FlowCollectContinuation19(FlowSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as set on resumption; the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
