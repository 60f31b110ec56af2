/*
 * Runs one of five trivial coroutine bodies chosen by an integer mode. invoke takes a completion,
 * has create build a fresh instance with the same mode bound to it, and runs that instance's
 * invokeSuspend with the unit value. Each body only rethrows a failed incoming result and
 * otherwise finishes at once without suspending. Mode 1 yields null, and every other mode yields
 * the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * One class serves five small suspend bodies, selected by mode. The no-arg constructor gives mode
 * 2 with arity 1. create() passes the current mode to a new instance bound to the given
 * completion.
 */
public final class SwitchContinuation extends ArityContinuation2 implements ValueConsumer {
    /**
     * Values 0 to 3 pick their own branch. Any other value takes the default branch, which behaves
     * like mode 4.
     */
    public final int mode;

    public SwitchContinuation() {
        super(1, null);
        this.mode = 2;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Arity is always 1 in the new instance. An out-of-range mode is normalized, for example
        // mode 7 produces an instance with mode 4.
        switch (this.mode) {
            case 0:
                return new SwitchContinuation(1, 0, completion);
            case 1:
                return new SwitchContinuation(1, 1, completion);
            case 2:
                return new SwitchContinuation(1, 2, completion);
            case 3:
                return new SwitchContinuation(1, 3, completion);
            default:
                return new SwitchContinuation(1, 4, completion);
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        int mode = this.mode;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        // The input must be a Continuation, or the cast throws ClassCastException. The new
        // instance's result is discarded, and this switch returns the same value invokeSuspend
        // would, null for mode 1 and unit otherwise.
        Continuation completion = (Continuation) input;
        switch (mode) {
            case 0:
                ((SwitchContinuation) create(completion)).invokeSuspend(unitValue2);
                return unitValue2;
            case 1:
                ((SwitchContinuation) create(completion)).invokeSuspend(unitValue2);
                return null;
            case 2:
                ((SwitchContinuation) create(completion)).invokeSuspend(unitValue2);
                return unitValue2;
            case 3:
                ((SwitchContinuation) create(completion)).invokeSuspend(unitValue2);
                return unitValue2;
            default:
                ((SwitchContinuation) create(completion)).invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        int mode = this.mode;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
                // If the incoming object is a failure result, its exception is rethrown here and
                // the body returns nothing.
                ResultKt.throwOnFailure(object);
                return unitValue2;
            }
            case 1: {
                SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                return null;
            }
            case 2: {
                SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                return unitValue2;
            }
            case 3: {
                SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                return unitValue2;
            }
            default: {
                SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                return unitValue2;
            }
        }
    }

    /**
     * Used by create to bind a mode and completion. The arity and completion go straight to the
     * superclass.
     */
    public SwitchContinuation(int arity, int mode, Continuation completion) {
        super(arity, completion);
        this.mode = mode;
    }
}
