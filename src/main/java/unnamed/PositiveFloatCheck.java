/*
 * A two-argument suspend lambda that reports whether a float is strictly positive. invoke unboxes
 * the number, create copies it into a new instance bound to the continuation, and invokeSuspend
 * compares it with zero without ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveFloatCheck extends SuspendLambda implements Function2 {
    public float value;

    public PositiveFloatCheck() {
        super(2, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveFloatCheck check = new PositiveFloatCheck(2, continuation);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        PositiveFloatCheck check = (PositiveFloatCheck) create(Float.valueOf(floatValue), continuation);
        return check.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // The test is strictly greater than zero, so 0.0f gives false and 0.5f gives true. NaN
        // also gives false, because every comparison with NaN is false.
        return Boolean.valueOf(value > 0.0f);
    }

    public PositiveFloatCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
