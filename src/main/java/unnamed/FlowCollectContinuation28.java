/*
 * Resume hook for MappingFlow9.collect. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, then calls collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation28 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MappingFlow9 this$0;

    public FlowCollectContinuation28(MappingFlow9 mappingFlow9, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingFlow9;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
