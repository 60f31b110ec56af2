/*
 * Continuation for a suspending emit call. When resumed, it saves the result and calls the
 * collector's emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation121 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VisibilityFlagFilter collector;

    public CollectContinuation121(VisibilityFlagFilter visibilityFlagFilter, Continuation continuation) {
        super(continuation);
        collector = visibilityFlagFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
