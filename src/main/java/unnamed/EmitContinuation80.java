/*
 * Continuation for AnalyticsFlowCollector.emit. On resumption it records the result and sets the
 * sign bit of label, then re-enters emit with a null value and itself. The re-entered emit
 * therefore finds its progress in this object rather than in the arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation80 extends SuspendContinuation67 {
    public final AnalyticsFlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation80(AnalyticsFlowCollector analyticsFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = analyticsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((AnalyticsInfo) null, this);
    }
}
