/*
 * Suspend state for an emit call on the captured FlowCollector. result holds the value it resumes
 * with, and label holds the step.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation107 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public EmitContinuation107(FlowCollector flowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before emit is entered again with this object, the top bit of label is set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
