/*
 * Splits a drag delta between a slider progress and an animated value. A negative delta lowers
 * progress first, as long as progress is above 0. A positive delta raises progress only while
 * rangeState is true and the value is at most maxValue. In every other case the value is moved
 * instead, by an animation launched in a coroutine on scope. The method always returns the unit
 * value.
 */
package unnamed;

public final class SliderDragHandler2 implements ValueConsumer {
    public final ProgressController sliderState;
    public final Animatable3 valueState;
    public final float maxValue;
    public final MutableState2 rangeState;
    public final float minValue;
    public final CoroutineScopeOwner scope;

    public SliderDragHandler2(ProgressController progressController, Animatable3 animatable3, float f, MutableState2 mutableState2, float f2, CoroutineScopeOwner coroutineScopeOwner) {
        this.sliderState = progressController;
        this.valueState = animatable3;
        this.maxValue = f;
        this.rangeState = mutableState2;
        this.minValue = f2;
        this.scope = coroutineScopeOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean canGoLeft;
        boolean canGoRight;
        float deltaValue = (Float) obj;
        if (deltaValue < 0.0f && ((Number) this.sliderState.progressState.getValue6()).floatValue() > 0.0f) {
            canGoLeft = true;
        } else {
            canGoLeft = false;
        }
        if (deltaValue > 0.0f && StateUtils.booleanValue(this.rangeState) && ((Number) this.valueState.getValue6()).floatValue() <= this.maxValue) {
            canGoRight = true;
        } else {
            canGoRight = false;
        }
        if (canGoLeft) {
            // The amount taken from progress is capped at the current progress. For example, delta
            // -5 with progress 3 takes 3 off, leaving progress 0.
            float leftOverflow = -deltaValue;
            float consume = leftOverflow;
            float progressLeft = ((Number) this.sliderState.progressState.getValue6()).floatValue();
            if (!(consume > progressLeft)) {
                progressLeft = consume;
            }
            this.sliderState.setProgress(((Number) this.sliderState.progressState.getValue6()).floatValue() - progressLeft);
            // Whatever the progress could not absorb moves the value instead.
            float valuePushLeft = leftOverflow - progressLeft;
            if (valuePushLeft > 0.0f) {
                // In the same example the value rises by the remaining 2. The target is clamped
                // through Clamp.coerceIn using maxValue and minValue before the animation starts.
                LoggerAdapter.launch(this.scope, null, null, new AnimateValueLambda(this.valueState, Clamp.coerceIn(((Number) this.valueState.getValue6()).floatValue() + valuePushLeft, this.maxValue, this.minValue), null, 4), 3);
            }
        } else if (canGoRight) {
            // The full positive delta is added to progress, and this method applies no cap.
            this.sliderState.setProgress(((Number) this.sliderState.progressState.getValue6()).floatValue() + deltaValue);
        } else {
            // This branch handles a zero delta, a negative delta when progress is already 0, and a
            // positive delta that cannot raise progress. It animates the value to value minus
            // delta, clamped, so a positive delta lowers the value and a zero delta animates
            // toward the clamped current value.
            LoggerAdapter.launch(this.scope, null, null, new AnimateValueLambda(this.valueState, Clamp.coerceIn(((Number) this.valueState.getValue6()).floatValue() - deltaValue, this.maxValue, this.minValue), null, 4), 3);
        }
        return UnitValue.INSTANCE;
    }
}
