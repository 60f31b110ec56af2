/*
 * Suspension state for SkipDisabledFilter.emit. It stores the resumed result and sets the sign bit
 * of label before calling emit again with a null value. That bit lets emit treat this continuation
 * as a resumption instead of a fresh start.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final SkipDisabledFilter this$0;

    public EmitContinuation(SkipDisabledFilter skipDisabledFilter, Continuation background) {
        super(background);
        this.this$0 = skipDisabledFilter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
