/*
 * Continuation for OrderDetailViewModel2.collectViewStateInternal: on resume it stores the result,
 * sets the sign bit of label, and calls that function again with itself last and null for every
 * other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation14 extends SuspendContinuation67 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderDetailViewModel2.collectViewStateInternal(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public ResumableContinuation14(Continuation<? super ResumableContinuation14> continuation) {
        super(continuation);
    }
}
