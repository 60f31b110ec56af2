/*
 * Runs a fling-style animation on the target from float offset and velocity: it builds an
 * animation state that starts at 0 and carries the given velocity, then hands it with the stored
 * converter to the shared runner and passes suspension through unchanged.
 */
package unnamed;

public final class FlingAnimationAdapter implements FloatAnimationCallback {

    public final TypeConverter converter;

    public FlingAnimationAdapter(TypeConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Object animate(AnimationTarget target, Float offset, Float velocity, EventCallback onFrame, SuspendedCallContinuation4 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        // The state starts at value 0 and carries the incoming velocity, so the run begins from
        // rest in value terms but with momentum.
        StateHolder4 state = ObjectsUtil.animationStateOf(28, 0.0f, velocityValue);
        float magnitude = Math.abs(offsetValue);
        // Runs toward the offset's magnitude in the direction of the velocity.
        Object o = AnimationUtils3.runAnimation(target, Math.signum(velocityValue) * magnitude, offsetValue, state, this.converter, onFrame, continuation);
        // A suspended run hands back the suspension marker so the caller resumes later through the
        // continuation; otherwise the finished result is a ValueKeyPair.
        if (o == SuspensionState.COROUTINE_SUSPENDED) {
            return o;
        }
        return (ValueKeyPair) o;
    }
}
