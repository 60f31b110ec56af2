/*
 * Continuation for UiHelpers5.scrollToItemIndex: invokeSuspend stores the result, sets the sign
 * bit of label and re-enters that function with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends SuspendContinuation67 {
    public RetryPolicy5 host;
    public int state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers5.scrollToItemIndex(null, 0, this);
    }

    public ResumeContinuation4(Continuation continuation) {
        super(continuation);
    }
}
