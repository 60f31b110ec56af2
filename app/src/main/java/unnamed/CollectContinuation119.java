/*
 * Resumption frame for SharedFlow.collect. invokeSuspend stores the resumed value in result, marks
 * label, and re-enters collect with this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.SharedFlow;

public final class CollectContinuation119 extends ContinuationImpl {
    public final SharedFlow this$0;
    public Object result;
    public int label;

    public CollectContinuation119(SharedFlow sharedFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's coroutine convention, setting the sign bit flags the frame as resumed while
        // the lower bits keep the state collect saved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
