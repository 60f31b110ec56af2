/*
 * Coroutine continuation for SourceFlow.collect. On resume it saves the result and re-enters
 * collect with itself, with the label's sign bit set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation96 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SourceFlow flow;

    public CollectContinuation96(SourceFlow sourceFlow, Continuation<? super CollectContinuation96> continuation) {
        super(continuation);
        this.flow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so collect continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
