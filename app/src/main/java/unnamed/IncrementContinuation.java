/*
 * Suspending function body that returns its int argument plus one and never suspends. invoke
 * stores the int in the label field of a fresh instance and then runs invokeSuspend on that
 * instance, so each call carries its own argument.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class IncrementContinuation extends ArityContinuation2 implements Function3 {
    public int label;

    public IncrementContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj).intValue();
        UnitValue unitValue = (UnitValue) obj2;
        // The argument is kept on a new instance rather than on this one, so instances used at the
        // same time never share a label.
        IncrementContinuation incrementContinuation = new IncrementContinuation(3, (Continuation) obj3);
        incrementContinuation.label = iIntValue;
        return incrementContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int iIntValue = this.label;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any sum is built; otherwise 4 yields
        // 5.
        ResultKt.throwOnFailure(obj);
        return new Integer(iIntValue + 1);
    }
}
