/*
 * Two-argument suspend lambda that answers whether an integer is greater than zero. invoke builds
 * a fresh copy through create carrying the integer, then runs invokeSuspend, which returns the
 * boolean at once without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckLambda extends ArityContinuation2 implements Function2 {
    public int value;

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        PositiveCheckLambda positiveCheck = new PositiveCheckLambda(2, continuation);
        // Any boxed Number is accepted; intValue truncates, so 2.9 becomes 2.
        positiveCheck.value = ((Number) o).intValue();
        return positiveCheck;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        Continuation continuation = (Continuation) o1;
        return ((PositiveCheckLambda) create(Integer.valueOf(intValue), continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int value = this.value;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure carried by the resumption value is rethrown before the check runs.
        ResultKt.throwOnFailure(o);
        // E.g. 5 gives true, while 0 and negative values give false.
        return value > 0;
    }

    public PositiveCheckLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
