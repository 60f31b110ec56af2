/*
 * Holds the resume state of a suspended MappingFlow.collect call: when resumed, invokeSuspend
 * saves the incoming result, sets the sign bit of label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation150 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlow this$0;

    public CollectContinuation150(MappingFlow MappingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = MappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
