/*
 * Static builders for animation specs. Each builder with an int defaults argument treats it as a
 * bit mask, where a set bit replaces the matching argument with a fixed default value.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static vok repeatable(aze animation, ko00 repeatMode, long startOffset, int defaults) {
        // Bit 2 forces Restart mode and bit 4 a zero start offset; e.g. defaults = 6 ignores both
        // repeatMode and startOffset.
        ko00 mode = (defaults & 2) != 0 ? ko00.Restart : repeatMode;
        long offset = (defaults & 4) != 0 ? StartOffsets.of(0) : startOffset;
        return new vok(animation, mode, offset, null);
    }

    /**
     * The consumer fills a fresh builder, and the policy is then built from it.
     */
    public static final ItemMeasurePolicy buildConfig(ValueConsumer valueConsumer) {
        ItemMeasurePolicy.Builder builder = new ItemMeasurePolicy.Builder();
        valueConsumer.invoke(builder);
        return new ItemMeasurePolicy(builder);
    }

    public static bl40 floatSpring() {
        return new bl40(0);
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        // Bit 1 sets the damping ratio to 1.0, bit 2 sets stiffness to 1500, and bit 4 sets the
        // threshold to null.
        float ratio = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float stiffnessValue = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object thresholdValue = (defaults & 4) != 0 ? null : threshold;
        return new SpringConfig(ratio, stiffnessValue, thresholdValue);
    }

    public static TweenConfig tween(int durationMillis, int delayMillis, EasingFunction easing, int defaults) {
        // E.g. defaults = 1 gives a 300 ms duration but keeps the caller's delay and easing;
        // defaults = 7 gives 300 ms, no delay and EasingFunctions.DEFAULT.
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        EasingFunction easingFunction = (defaults & 4) != 0 ? EasingFunctions.DEFAULT : easing;
        return new TweenConfig(duration, delay, easingFunction);
    }
}
