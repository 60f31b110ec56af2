/*
 * Continuation for TransformingFlow20.collect. On resumption it stores the incoming result and
 * sets the top bit of label, then calls collect again with a null collector and itself. The set
 * bit is how collect tells a resumed frame apart from a fresh call and reads its saved state from
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation65 extends SuspendContinuation67 {
    public final TransformingFlow20 flow;
    public Object result;
    public int label;

    public CollectContinuation65(TransformingFlow20 transformingFlow, Continuation continuation) {
        super(continuation);
        this.flow = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect((AnalyticsFlowCollector) null, this);
    }
}
