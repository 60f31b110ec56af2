/*
 * Coroutine body with two variants, and both print the stack trace of the throwable they were
 * given and finish with Unit. invoke builds a fresh instance of the receiver's variant, bound to
 * the given completion, stores the cause in it and runs its body at once. The receiving instance
 * therefore acts only as a factory for the instance that does the work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorHandlingCoroutine extends SuspendLambda2 implements SuspendFunction3 {
    public Throwable error;
    public final int variant;

    public ErrorHandlingCoroutine(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        // The collector argument is ignored. The two branches differ only in which variant number
        // they copy into the new instance.
        switch (this.variant) {
            case 0:
                Continuation continuation = (Continuation) completion;
                ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(3, 0, continuation);
                errorHandlingCoroutine.error = (Throwable) cause;
                UnitValue unitValue = UnitValue.INSTANCE;
                errorHandlingCoroutine.invokeSuspend(unitValue);
                return unitValue;
            default:
                Continuation continuation2 = (Continuation) completion;
                ErrorHandlingCoroutine errorHandlingCoroutine2 = new ErrorHandlingCoroutine(3, 1, continuation2);
                errorHandlingCoroutine2.error = (Throwable) cause;
                UnitValue unitValue2 = UnitValue.INSTANCE;
                errorHandlingCoroutine2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // If the resume value is a failure result, it is rethrown before error is used.
                MiscHelpers.throwIfFailure(obj);
                // error is set by invoke before invokeSuspend runs, so this dereference depends on
                // the instance having been created through invoke.
                this.error.printStackTrace();
                break;
            default:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                this.error.printStackTrace();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
