/*
 * On resume, saves the result, ors Integer.MIN_VALUE into label, so label 1 becomes 0x80000001,
 * and calls UiHelpersKt2.formatDateLabel again with nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation27 extends SuspendContinuation67 {
    public int mode;

    public Object result;
    public int label;

    public FetchContinuation27(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return UiHelpersKt2.formatDateLabel(null, null, null, this);
    }
}
