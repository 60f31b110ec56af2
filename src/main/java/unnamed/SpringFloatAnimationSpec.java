/*
 * Spring animation spec. The constructor picks a spring implementation from f, f2 and an optional
 * visibility threshold, then wraps it in a VectorInterpolator. Every duration, velocity and value
 * query is delegated unchanged to that interpolator, and isInfinite always reports false.
 */
package unnamed;

public final class SpringFloatAnimationSpec implements VectorAnimationSpec {
    public final VectorInterpolator animation;

    public SpringFloatAnimationSpec(float f, float f2, AnimVector visibilityThreshold) {
        int[] indices = SpringSpecIndices.VALUES;
        SpringAnimationSet spring;
        // Damping ratio 1 and stiffness 1500 without a threshold reuse the shared instance.
        if (visibilityThreshold == null && f == 1.0f && f2 == 1500.0f) {
            spring = ConstantSpecProvider.INSTANCE;
        } else if (visibilityThreshold != null) {
            spring = new ProfileInstallTask(f, f2, visibilityThreshold);
        } else {
            // With no threshold and any other pair, for example (0.5, 1500, null), VariantWrapper
            // holds only f and f2.
            spring = new VariantWrapper(f, f2);
        }
        this.animation = new VectorInterpolator(spring);
    }

    public SpringFloatAnimationSpec(float f, float f2, AnimVector visibilityThreshold, int i, DefaultsMarker defaultsMarker) {
        // Bits of i choose defaults: 1 sets f to 1, 2 sets f2 to 1500 and 4 sets the threshold to
        // null. For example, i = 7 gives (1, 1500, null), which reuses the shared instance.
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500.0f : f2, (i & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public final boolean isInfinite() {
        // getClass only rejects a null animation; the result is false whatever the animation is.
        this.animation.getClass();
        return false;
    }

    @Override
    public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.animation.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.animation.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.animation.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.animation.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
