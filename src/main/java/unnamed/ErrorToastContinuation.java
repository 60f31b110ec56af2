/*
 * Continuation for ErrorToastMapper.showErrorToast: on resume it stores the result, sets label's
 * sign bit and calls showErrorToast again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorToastContinuation extends SuspendContinuation {
    public ToastMessage toast;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ErrorToastMapper.showErrorToast(null, null, this);
    }

    public ErrorToastContinuation(Continuation continuation) {
        super(continuation);
    }
}
