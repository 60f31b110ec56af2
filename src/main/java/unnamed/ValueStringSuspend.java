/*
 * Coroutine block that, when run, returns the current value of the pay state source's holder as a
 * string without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueStringSuspend extends ArityContinuation2 implements BinaryFunction {
    public final PayStateSource state;

    public ValueStringSuspend(PayStateSource delegate, Continuation completion) {
        this.state = delegate;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ValueStringSuspend(state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the same state and runs it at once with UnitValue as the
        // resume value.
        return ((ValueStringSuspend) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // String.valueOf turns a null currentValue into the text "null" instead of throwing.
        return String.valueOf(((PayStateHolder) this.state.holder).currentValue);
    }
}
