/*
 * Continuation state for LoaderKt.load, holding a sink; each resume stores the result, sets the
 * sign bit of label and re-enters load with two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine22 extends SuspendContinuation67 {
    public Sink2 sink;
    public Object result;
    public int label;

    public SuspendStateMachine22(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoaderKt.load(null, null, this);
    }
}
