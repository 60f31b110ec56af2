/*
 * Nested-scroll hook that snapshots the provider's Float value when a drag starts and checks the
 * value again before a fling. If the value has grown by more than 1 since the snapshot, it calls
 * onFling or onSettle and reports the whole fling velocity as consumed. Otherwise it consumes
 * nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NestedFlingHandler implements ScrollConnection {
    /**
     * Snapshot taken on the first drag pre-scroll of a gesture. It is cleared on every pre-fling,
     * so the next drag samples again.
     */
    public Float lastVelocity;
    public final NoArgFunction velocityProvider;
    public final NoArgFunction canFlingProvider;
    public final float threshold;
    public final NoArgFunction onFling;
    public final NoArgFunction onSettle;

    public NestedFlingHandler(NoArgFunction velocityProvider, NoArgFunction canFlingProvider, float threshold, NoArgFunction onFling, NoArgFunction onSettle) {
        this.velocityProvider = velocityProvider;
        this.canFlingProvider = canFlingProvider;
        this.threshold = threshold;
        this.onFling = onFling;
        this.onSettle = onSettle;
    }

    @Override
    public final Object onPreFling(long velocity, Continuation continuation) {
        Float last = this.lastVelocity;
        this.lastVelocity = null;
        Float current = (Float) velocityProvider.invoke();
        // Both values are needed. A snapshot of 10 and a current value of 11.5 differ by 1.5 and
        // pass the check, while a difference of exactly 1 does not.
        if (last != null && current != null && !(current - last <= 1.0F)) {
            boolean canFling = (Boolean) canFlingProvider.invoke();
            float axisVelocity = FlingVelocity.axisValue(velocity);
            // onSettle runs only when canFlingProvider returns false and the axis velocity is
            // below threshold; every other case calls onFling.
            if (!canFling && !(axisVelocity >= this.threshold)) {
                onSettle.invoke();
            } else {
                onFling.invoke();
            }
            return new FlingVelocity(velocity);
        }
        // Ничего не делаем, сообщаем, что потратили 0 пикселей
        return new FlingVelocity(0L);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        // Samples only for drag input and only once per gesture. Returning 0 consumes none of the
        // scroll.
        if (source == NestedScrollSources.Drag && lastVelocity == null) {
            lastVelocity = (Float) velocityProvider.invoke();
        }
        return 0L;
    }
}
