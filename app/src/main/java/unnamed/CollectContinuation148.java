/*
 * Holds the state for one suspended run of MappingFlow.collect, keeping the last resumed value and
 * a label. On resume it calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * When resumed, invokeSuspend stores the incoming value in lastResult, sets the top bit of label,
 * and calls flow.collect with a null first argument and this object, which carries the saved
 * state.
 */
public final class CollectContinuation148 extends ContinuationImpl {
    public Object lastResult;
    public final MappingFlow flow;
    public int label;

    public CollectContinuation148(MappingFlow mappingFlow, Continuation continuation) {
        super(continuation);
        this.flow = mappingFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
