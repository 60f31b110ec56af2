/*
 * A three-argument lambda whose invoke builds a fresh instance with arity 3, the variant number of
 * the matching case, and the Continuation taken from its third argument. It then runs that
 * instance's invokeSuspend with UnitValue.INSTANCE. invokeSuspend passes its input through
 * SuspendLambda0.throwOnFailure and then, depending on variant, returns UnitValue, a boxed
 * epoch-millis value (variant 5) or Boolean.FALSE (variant 11), or throws
 * MissingImplementationError (variants 6 to 9). The variant number is the only state, and it is
 * copied from the outer instance into each inner one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorHandlingSuspendLambda extends BuilderResultState2 implements Lambda3 {

    /**
     * Chooses the branch in both invoke and invokeSuspend, and stays fixed for the life of the
     * instance.
     */
    public final int variant;

    /**
     * Fixes variant 0 and hands arity 3 and a null continuation to BuilderResultState2.
     */
    public ErrorHandlingSuspendLambda() {
        super(3, null);
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // In this and most other cases the first two arguments are ignored, and only the
                // continuation in obj3 is used.
                new ErrorHandlingSuspendLambda(3, 0, (Continuation) obj3).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                new ErrorHandlingSuspendLambda(3, 1, (Continuation) obj3).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                new ErrorHandlingSuspendLambda(3, 2, (Continuation) obj3).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                new ErrorHandlingSuspendLambda(3, 3, (Continuation) obj3).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                new ErrorHandlingSuspendLambda(3, 4, (Continuation) obj3).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                // The only case that returns what the inner instance produced, which is the boxed
                // timestamp from invokeSuspend.
                return new ErrorHandlingSuspendLambda(3, 5, (Continuation) obj3).invokeSuspend(unitValue);
            case 6:
                new ErrorHandlingSuspendLambda(3, 6, (Continuation) obj3).invokeSuspend(unitValue);
                throw null;
            case 7:
                new ErrorHandlingSuspendLambda(3, 7, (Continuation) obj3).invokeSuspend(unitValue);
                throw null;
            case 8:
                new ErrorHandlingSuspendLambda(3, 8, (Continuation) obj3).invokeSuspend(unitValue);
                throw null;
            case 9:
                new ErrorHandlingSuspendLambda(3, 9, (Continuation) obj3).invokeSuspend(unitValue);
                throw null;
            case 10:
                new ErrorHandlingSuspendLambda(3, 10, (Continuation) obj3).invokeSuspend(unitValue);
                return unitValue;
            // Variant 11 still casts the first argument to Number and the second to Throwable, so
            // arguments of other types fail with ClassCastException before the inner call. The
            // returned value is Boolean.FALSE.
            case 11:
                ((Number) obj).intValue();
                Throwable th = (Throwable) obj2;
                new ErrorHandlingSuspendLambda(3, 11, (Continuation) obj3).invokeSuspend(unitValue);
                return Boolean.FALSE;
            default:
                // Any variant outside 0 to 11 creates an inner instance with variant 12, which
                // also takes the default branch of invokeSuspend.
                new ErrorHandlingSuspendLambda(3, 12, (Continuation) obj3).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Every branch hands obj to SuspendLambda0.throwOnFailure before producing its own
                // value.
                SuspendLambda0.throwOnFailure(obj);
                return unitValue;
            case 1:
                SuspendLambda0.throwOnFailure(obj);
                return unitValue;
            case 2:
                SuspendLambda0.throwOnFailure(obj);
                return unitValue;
            case 3:
                SuspendLambda0.throwOnFailure(obj);
                return unitValue;
            case 4:
                SuspendLambda0.throwOnFailure(obj);
                return unitValue;
            case 5:
                SuspendLambda0.throwOnFailure(obj);
                // Reads the current instant from PlatformFactories.platformFactory as epoch
                // milliseconds and boxes it through Diagnostics2.boxed.
                return Diagnostics2.boxed(PlatformFactories.platformFactory.now().epochMillis());
            case 6:
                SuspendLambda0.throwOnFailure(obj);
                // Variants 6 to 9 always end in an exception, from this throw or earlier from
                // throwOnFailure.
                throw new MissingImplementationError(null, 1, null);
            case 7:
                SuspendLambda0.throwOnFailure(obj);
                throw new MissingImplementationError(null, 1, null);
            case 8:
                SuspendLambda0.throwOnFailure(obj);
                throw new MissingImplementationError(null, 1, null);
            case 9:
                SuspendLambda0.throwOnFailure(obj);
                throw new MissingImplementationError(null, 1, null);
            case 10:
                SuspendLambda0.throwOnFailure(obj);
                return unitValue;
            case 11:
                SuspendLambda0.throwOnFailure(obj);
                return Boolean.FALSE;
            default:
                SuspendLambda0.throwOnFailure(obj);
                return unitValue;
        }
    }

    /**
     * Used by invoke to create the per-call instance: i is the arity passed to BuilderResultState2
     * and i2 becomes variant.
     */
    public ErrorHandlingSuspendLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }
}
