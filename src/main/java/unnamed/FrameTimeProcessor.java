/*
 * Animates a float from the initial to the target value using the stored animation config and
 * sends the values to the given consumer.
 */
package unnamed;

public final class FrameTimeProcessor implements FrameProcessor {
    public final AnimationConfig handler;

    public FrameTimeProcessor(AnimationConfig animationConfig) {
        this.handler = animationConfig;
    }

    @Override
    public Object process(FloatEasing floatEasing, Float initial, Float target, ValueConsumer valueConsumer, BaseSuspendContinuation continuation) {
        // New damped parameters that include the target value are built on every call.
        Object runAnimation = AnimationRunner.runAnimation(floatEasing, initial.floatValue(), CommonUtils.createDampedParams(28, 0.0f, target.floatValue()), this.handler, valueConsumer, continuation);
        // The coroutine suspension marker is passed through unchanged; any other result is cast to
        // ValueKeyPair.
        return runAnimation == CoroutineSingletons.COROUTINE_SUSPENDED ? runAnimation : (ValueKeyPair) runAnimation;
    }
}
