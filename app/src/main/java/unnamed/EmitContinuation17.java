/*
 * Continuation for a suspending emit on the held FlowCollector: when resumed, it stores the
 * incoming result and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public EmitContinuation17(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this continuation is being resumed rather than
        // newly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object) null, this);
    }
}
