/*
 * Resumes a suspended emit call on the held collector: each resume stores the incoming result,
 * sets the sign bit of label, and calls emit again with a null value and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitContinuation3 extends ContinuationImpl {
    public FlowEmitContinuation3(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final FlowCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
