/*
 * Resumes a suspended emit on NonEmptyListCollector2: invokeSuspend saves the value it was resumed
 * with in result, sets the top bit of stateFlags, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation21 extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final NonEmptyListCollector2 flow;

    public FlowEmitContinuation21(NonEmptyListCollector2 nonEmptyListCollector, Continuation continuation) {
        super(continuation);
        this.flow = nonEmptyListCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
