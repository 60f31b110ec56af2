/*
 * Coroutine body that, when run, resets an Animatable3 and sets it to the value clamped by
 * coerceToBounds, writing that value to both the internal mutable state and the value state.
 * create copies the body onto a new continuation, and invoke runs such a copy at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SetValueContinuation extends ArityContinuation2 implements ValueConsumer {
    public final Animatable3 state;
    public final Object value;

    public SetValueContinuation(Animatable3 animatable, Object initialValue, Continuation continuation) {
        super(1, continuation);
        this.state = animatable;
        this.value = initialValue;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetValueContinuation(state, value, continuation);
    }

    @Override
    public final Object invoke(Object o) {
        // A fresh copy runs for each call, with Unit as its resume value; Unit is returned
        // whatever invokeSuspend gives.
        SetValueContinuation copy = (SetValueContinuation) create((Continuation) o);
        UnitValue unit = UnitValue.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        // The incoming result passes through throwIfFailure before the animatable is touched.
        MiscHelpers.throwIfFailure(o);
        Animatable3 animatable = this.state;
        // reset comes before both writes, and both states receive the same coerced value.
        animatable.reset();
        Object coerced = animatable.coerceToBounds(value);
        ((wl40) animatable.internalState.mutableValue).setValue(coerced);
        ((wl40) animatable.valueState).setValue(coerced);
        return UnitValue.INSTANCE;
    }
}
