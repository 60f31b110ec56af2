/*
 * A coroutine body with a fixed result chosen by mode: mode 0 yields false and any other mode
 * yields the unit value. invoke builds a fresh instance on the continuation passed as the fifth
 * argument and runs it at once. It then returns the same constant directly, so nothing ever
 * suspends.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class ConstantCoroutine extends ArityContinuation2 implements QuintFunction {
    public final int mode;

    public ConstantCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.mode) {
            // In mode 0 the first four arguments must be non-null Booleans, since the casts and
            // getClass calls throw otherwise; their values never change the result.
            case 0:
                ((Boolean) obj).getClass();
                ((Boolean) obj2).getClass();
                ((Boolean) obj3).getClass();
                ((Boolean) obj4).getClass();
                new ConstantCoroutine(5, 0, (Continuation) obj5).invokeSuspend(UnitValue.INSTANCE);
                return Boolean.FALSE;
            default:
                new ConstantCoroutine(5, 1, (Continuation) obj5).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown here, before the constant is returned.
                ResultKt.throwOnFailure(obj);
                return false;
            default:
                SuspendState coroutine_suspended2 = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return UnitValue.INSTANCE;
        }
    }
}
