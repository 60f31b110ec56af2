/*
 * Holds resumption state for UiHelpersKt2.formatDateTime, with slots for a saved FormatSpec and an
 * int. When resumed, it re-enters formatDateTime with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandlerContinuation4 extends SuspendContinuation67 {
    public FormatSpec L$0;
    public int I$0;
    public Object result;
    public int label;

    public HandlerContinuation4(Continuation<? super HandlerContinuation4> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpersKt2.formatDateTime(null, null, this);
    }
}
