/*
 * Mutable state for a swipe gesture. It holds animatable x and y offsets, the current anchor index
 * and drag amount, a drag target, and a page size. It also holds Compose-observed retry count,
 * progress and running flag, which the two getters read.
 */
package unnamed;

public final class SwipeStateHolder {
    public DragTarget dragTarget;
    public int pageSize;
    public final FloatAnimatable offsetX = Animatables.create();
    public final FloatAnimatable offsetY = Animatables.create();
    public int anchorIndex;
    public float dragAmount;
    public final MutableIntState retryCount = androidx.compose.runtime.f.b(0);
    public final MutableFloatState progress = androidx.compose.runtime.f.a(0.0F);
    public final MutableState running = androidx.compose.runtime.f.e(Boolean.FALSE);

    public final float getProgress() {
        return ((MutableFloatStateImpl) this.progress).getCurrentValue();
    }

    public final boolean isRunning() {
        return (Boolean) this.running.getValue();
    }
}
