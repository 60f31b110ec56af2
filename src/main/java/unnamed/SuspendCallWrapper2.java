/*
 * Keeps the state of a suspended UiHelpersKt.awaitMainItems call, including a MainDispatchable.
 * When resumed, it re-enters that function with itself so the call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallWrapper2 extends SuspendContinuation67 {
    public MainDispatchable repository;
    public Object result;
    public int labelState;

    public SuspendCallWrapper2(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return UiHelpersKt.awaitMainItems(null, this);
    }
}
