/*
 * A two-argument suspend lambda that reads a Boolean from a ValueProvider and passes it to a
 * callback. The kind is 0 or anything else, but both branches do exactly the same thing. create
 * makes a copy bound to a new continuation. invoke builds that copy and runs its body at once with
 * Unit, so the lambda finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateValueSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Only chooses between the two identical branches and is kept when create makes a copy.
     */
    public final int kind;
    public final Function1 $callback;
    public final ValueProvider $state;

    public StateValueSuspendLambda(Function1 callback, ValueProvider state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. The copy keeps the same callback and state, and only the
        // continuation changes.
        int kind = this.kind;
        ValueProvider state = this.$state;
        Function1 callback = this.$callback;
        switch (kind) {
            case 0:
                return new StateValueSuspendLambda(callback, state, continuation, 0);
            default:
                return new StateValueSuspendLambda(callback, state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EffectScope scope = (EffectScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    ((StateValueSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((StateValueSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueProvider state = this.$state;
        Function1 callback = this.$callback;
        // hands the current state value to the callback
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Checks the incoming result first, before the state is read.
                    ResultUtils.throwOnFailure(obj);
                    // The state value must be a non-null Boolean. Another type fails the cast, and
                    // null throws on booleanValue before the callback runs.
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    callback.invoke(value);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    // Same steps as kind 0, so a null or non-Boolean value fails here the same
                    // way.
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    callback.invoke(value);
                    return unit;
                }
        }
    }
}
