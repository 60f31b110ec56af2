package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds awaitMainItems state across suspension. The sign bit set in labelState marks the call as
 * resuming.
 */
public final class SuspendCallWrapper2 extends ContinuationImpl {
    public MainDispatchable repository;
    public Object result;
    public int labelState;

    public SuspendCallWrapper2(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return UiHelpersKt.awaitMainItems(null, this);
    }
}
