/*
 * Holds the state objects for a banner: an expanded flag, drag and settle offsets, width and
 * height, and a progress value derived through a lambda that receives this instance. The getters
 * unbox the current values, and the mutation coordinator is created here and exposed to callers.
 */
package unnamed;

public final class AnimatedBannerState {
    public final CoroutineScopeOwner host;
    public final ValueProvider7 source;
    public final DerivedValue progress;
    public final MutableState2 expanded;
    public final FloatStateHolder dragOffset;
    public final FloatStateHolder settleOffset;
    public final FloatStateHolder widthState;
    public final FloatStateHolder heightState;
    public final MutationCoordinator queue;

    public AnimatedBannerState(CoroutineScopeOwner host, ValueProvider7 source, float initialHeightDp, float initialWidthDp) {
        this.host = host;
        this.source = source;
        // Progress is created first, with a reference to this instance, before any of the
        // remaining fields are assigned.
        this.progress = SnapshotStates.derive(new ProgressFractionLambda(this, 1));
        this.expanded = androidx.compose.runtime.f.e(Boolean.FALSE);
        this.dragOffset = androidx.compose.runtime.f.a(0.0f);
        this.settleOffset = androidx.compose.runtime.f.a(0.0f);
        // Width and height start at the dp values passed in, while both offsets start at zero and
        // the expanded flag starts at false.
        this.widthState = androidx.compose.runtime.f.a(initialWidthDp);
        this.heightState = androidx.compose.runtime.f.a(initialHeightDp);
        this.queue = new MutationCoordinator();
    }

    /**
     * Reads the derived value as a Number, so any numeric type it yields is converted to float.
     */
    public final float getProgress() {
        return ((Number) this.progress.getValue()).floatValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    public final float getWidth() {
        return ((FloatStateImpl) this.widthState).getCurrentValue();
    }
}
