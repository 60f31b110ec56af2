/*
 * Holds the suspended state of UncaughtErrorFunction.invokeSafely between resumptions: the
 * evaluator, frames, value, JSError and depth. When resumed, it stores the result, sets the top
 * bit of label and calls invokeSafely again with this continuation and two null arguments.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JSError;

import kotlin.coroutines.Continuation;

public final class SelContinuation extends SuspendContinuation67 {
    public UncaughtErrorFunction evaluator;
    public SessionStateStore currentFrame;
    public Object value;
    public SessionStateStore frame;
    public JSError error;
    public int depth;
    public Object result;
    public int label;
    public final UncaughtErrorFunction owner;

    public SelContinuation(UncaughtErrorFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return UncaughtErrorFunction.invokeSafely(owner, null, null, this);
    }
}
