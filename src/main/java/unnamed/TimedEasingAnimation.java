/*
 * Duration-based animation spec holding a trail value, a lead value and an easing; calculate and
 * calculateVelocity delegate to a VectorInterpolator2 built around TimedEasing from the same three
 * inputs.
 */
package unnamed;

public final class TimedEasingAnimation implements DurationSpec {
    public final int trailSeconds;
    public final int leadSeconds;
    public final VectorInterpolator2 easing;

    public TimedEasingAnimation(int trailSeconds, int leadSeconds, FloatTransform floatTransform, int defaultsMask, DefaultConstructorMarker5 marker) {
        // Mask bits pick defaults: 1 sets trailSeconds to 300, 2 sets leadSeconds to 0, 4 puts
        // DefaultEasing.INSTANCE in place of the transform. With mask 5, TimedEasingAnimation(10,
        // 20, f, 5, null) gets 300, 20 and DefaultEasing.
        this((defaultsMask & 1) != 0 ? 300 : trailSeconds, (defaultsMask & 2) != 0 ? 0 : leadSeconds, (defaultsMask & 4) != 0 ? DefaultEasing.INSTANCE : floatTransform);
    }

    public TimedEasingAnimation() {
        // Mask 7 sets all three bits, so this yields 300, 0 and DefaultEasing.
        this(0, 0, null, 7, null);
    }

    public TimedEasingAnimation(int trailSeconds, int leadSeconds, FloatTransform floatTransform) {
        this.trailSeconds = trailSeconds;
        this.leadSeconds = leadSeconds;
        // The interpolator is built once here; the getters return the stored numbers, not values
        // read from it.
        this.easing = new VectorInterpolator2(new TimedEasing(trailSeconds, leadSeconds, floatTransform));
    }

    @Override // unnamed.DurationSpec
    public final ValueVector calculate(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return this.easing.calculate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override // unnamed.DurationSpec
    public final ValueVector calculateVelocity(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return this.easing.calculateVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override // unnamed.DurationSpec
    public final int getLeadSeconds() {
        return this.leadSeconds;
    }

    @Override // unnamed.DurationSpec
    public final int getTrailSeconds() {
        return this.trailSeconds;
    }
}
