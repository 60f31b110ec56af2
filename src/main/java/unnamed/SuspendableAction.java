/*
 * Continuation frame for UiHelpers.invokeBinaryCallback, with fields for a SessionStateStore, an
 * amount, an item list and a callback. On resume it saves the result, flags state with the sign
 * bit and re-enters that function with this frame.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SuspendableAction extends SuspendContinuation67 {
    public SessionStateStore host;
    public double amount;
    public List items;
    public BinaryCallback callback;
    public Object result;
    public int state;

    public SuspendableAction(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return UiHelpers.invokeBinaryCallback(null, null, null, this);
    }
}
