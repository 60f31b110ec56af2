/*
 * Runs a single-step coroutine body in one of two modes. Each run records valueState's old value,
 * writes target into it, then computes a new slider value with FloatRangeUtils.clampValue from the
 * slider's current value, the target, the old value and fraction. Mode 0 passes that value to
 * ComposableSection.applyOpacity, and any other mode passes it to CartWidget.setSliderValue.
 * invoke builds a fresh copy through create with the same mode and runs it at once. The body
 * contains no suspension point, so it completes in that one call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderAnimationCoroutine extends ArityContinuation2 implements Function2 {
    /**
     * Selects the branch in invoke, invokeSuspend and create: 0 for the applyOpacity path, any
     * other value for the setSliderValue path.
     */
    public final int mode;
    public final float target;
    /**
     * Passed unchanged as the last argument of clampValue.
     */
    public final float fraction;
    public final MutableFloatState valueState;
    public final MutableFloatState sliderState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.a;
        CoroutineScopeOwner scope = (CoroutineScopeOwner) p1;
        Continuation completion = (Continuation) p2;
        // Both cases copy the coroutine with the caller's completion and run it directly.
        // invokeSuspend's return is ignored and Unit is returned.
        switch (mode) {
            case 0:
                ((SliderAnimationCoroutine) this.create(scope, completion)).invokeSuspend(unit);
                return unit;

            default:
                ((SliderAnimationCoroutine) this.create(scope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (mode) {
            case 0: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown before any state is touched.
                MiscHelpers.throwIfFailure($result);
                float defaultHeight = ComposableSection.DEFAULT_HEIGHT;
                // The old value has to be read before the write below, because clampValue needs
                // both the previous value and the new target.
                float previousValue = ((MutableFloatStateImpl) this.valueState).getCurrentValue();
                ((MutableFloatStateImpl) this.valueState).setCurrentValue(this.target);
                ComposableSection.applyOpacity(this.sliderState, FloatRangeUtils.clampValue(
                        ((MutableFloatStateImpl) this.sliderState).getCurrentValue(),
                        this.target,
                        previousValue,
                        this.fraction
                ));
                return UnitValue.a;
            }

            default: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure($result);
                float previousValue = ((MutableFloatStateImpl) this.valueState).getCurrentValue();
                ((MutableFloatStateImpl) this.valueState).setCurrentValue(this.target);
                CartWidget.setSliderValue(this.sliderState, FloatRangeUtils.clampValue(
                        ((MutableFloatStateImpl) this.sliderState).getCurrentValue(),
                        this.target,
                        previousValue,
                        this.fraction
                ));
                return UnitValue.a;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies keep the mode, so a mode-0 coroutine only ever spawns mode-0 copies; the value
        // argument is ignored.
        switch (mode) {

            case 0:
                return new SliderAnimationCoroutine(
                        this.target,
                        this.fraction,
                        this.valueState,
                        this.sliderState,
                        completion,
                        0
                );

            default:
                return new SliderAnimationCoroutine(this.target, this.fraction, this.valueState, this.sliderState, completion, 1);
        }
    }

    public SliderAnimationCoroutine(float target, float fraction, MutableFloatState valueState, MutableFloatState sliderState, Continuation completion, int mode) {
        this.mode = mode;
        this.target = target;
        this.fraction = fraction;
        this.valueState = valueState;
        this.sliderState = sliderState;
        // Arity 2 matches invoke's two parameters.
        super(2, completion);
    }
}
