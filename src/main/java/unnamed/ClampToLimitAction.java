/*
 * Per-frame animation callback that clamps the animated value to a limit, records the clamped
 * position in a shared holder and ends the animation when clamping or snapping changes the step.
 */
package unnamed;

public final class ClampToLimitAction implements ValueConsumer {
    public final float limit;
    public final FloatHolder3 nextToLast;
    public final GridMeasure flingBehavior;

    public ClampToLimitAction(float f, FloatHolder3 floatHolder3, GridMeasure gridMeasure) {
        this.limit = f;
        this.nextToLast = floatHolder3;
        this.flingBehavior = gridMeasure;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationController animationController = (AnimationController) obj;
        float f = this.limit;
        float target = 0.0f;
        float current;
        // A positive limit makes target min(current, limit), e.g. limit 10 with current 12 gives
        // 10; a negative limit takes max(current, limit); a zero limit leaves target at 0.
        if (f > 0.0f) {
            current = ((Number) ((MutableValueHolder) animationController.valueState).getValue()).floatValue();
            if (!(current > f)) {
                f = current;
            }
            target = f;
        } else if (f < 0.0f) {
            current = ((Number) ((MutableValueHolder) animationController.valueState).getValue()).floatValue();
            if (!(current < f)) {
                f = current;
            }
            target = f;
        }
        FloatHolder3 floatHolder3 = this.nextToLast;
        float delta = target - floatHolder3.value;
        // The animation is finished when snapValue alters the delta or when target differs from
        // the current value, that is when the value had to be clamped.
        if (delta != this.flingBehavior.snapValue(delta) || target != ((Number) ((MutableValueHolder) animationController.valueState).getValue()).floatValue()) {
            animationController.finish();
        }
        // Adding delta moves the stored value to target, e.g. from 4 to 10 with delta 6.
        floatHolder3.value += delta;
        return UnitValue.INSTANCE;
    }
}
