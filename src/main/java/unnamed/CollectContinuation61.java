/*
 * Continuation that resumes TransformingFlow19.collect by storing the resume value and calling
 * collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation61 extends SuspendContinuation67 {
    public int label;
    public final TransformingFlow19 flow;
    public Object result;

    public CollectContinuation61(final TransformingFlow19 transformingFlow19, final Continuation<? super CollectContinuation61> continuation) {
        super(continuation);
        this.flow = transformingFlow19;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves label's lower bits unchanged; collect receives null as its
        // argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
