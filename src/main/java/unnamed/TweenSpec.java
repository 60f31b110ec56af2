/*
 * An immutable tween description made of duration, delay and easing. Its defaults are 300, 0 and
 * EasingDefaults.defaultEasing. create turns it into a TimedEasingAnimation with the same three
 * values. equals and hashCode use all three.
 */
package unnamed;

public final class TweenSpec implements AnimationSpecBase {
    public final int durationMillis;
    public final int delay;
    public final FloatTransform easing;

    /**
     * Mask bits select defaults: 1 for duration, 2 for delay and 4 for easing. For example, mask 3
     * keeps only the supplied easing.
     */
    public TweenSpec(int durationMillis, int delay, FloatTransform easing, int mask, DefaultConstructorMarker5 marker) {
        this(
            (mask & 1) != 0 ? 300 : durationMillis, 
            (mask & 2) != 0 ? 0 : delay, 
            (mask & 4) != 0 ? EasingDefaults.defaultEasing : easing
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TweenSpec) {
            TweenSpec other = (TweenSpec) obj;
            return other.durationMillis == this.durationMillis &&
                   other.delay == this.delay &&
                   ObjectsUtil.areEqual(other.easing, this.easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: duration 300 and delay 0 give (easing hash + 9300) * 31. A null easing throws
        // here, even though equals accepts null.
        return ((this.easing.hashCode() + (this.durationMillis * 31)) * 31) + this.delay;
    }

    @Override
    public final DurationSpec create(Marker86 converter) {
        return new TimedEasingAnimation(this.durationMillis, this.delay, this.easing);
    }

    // Default constructor mask equivalent
    public TweenSpec() {
        this(300, 0, EasingDefaults.defaultEasing);
    }

    public TweenSpec(int durationMillis, int delay, FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
