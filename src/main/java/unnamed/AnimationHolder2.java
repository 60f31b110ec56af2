/*
 * Groups three pieces of state created together: an empty snapshot map, an animatable made from 0f
 * and 0.01f, and an int state starting at -1.
 */
package unnamed;

public final class AnimationHolder2 {
    public final SnapshotStateMap mutex;
    public final Animatable3 offsetAnimatable;
    public final MutableIntState indexState;

    public AnimationHolder2() {
        this.mutex = new SnapshotStateMap();
        this.offsetAnimatable = InfiniteVectors.createFromFloats(0f, 0.01f);
        this.indexState = androidx.compose.runtime.f.b(-1);
    }
}
