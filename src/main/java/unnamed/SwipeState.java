/*
 * Holds the state of a swipe-driven show/hide transition: Compose snapshot flags for pending
 * enter, pending exit, visible and locked, a packed offset, two Animatable3 values for offset and
 * alpha, and an AudioFocus object acquired from the LayerSurface. toggleVisibility starts a
 * transition task when a painter and that object are present. reset clears each active flag,
 * launches a matching SwipeStateTask for it, and returns the AudioFocus object to the
 * LayerSurface. The state-changing work runs on coroutines launched in the owner's scope.
 */
package unnamed;

public final class SwipeState {
    public static final Defaults defaults = new Defaults(null);
    public static final long defaultDuration;
    public final CoroutineScopeOwner scope;
    public final LayerSurface callbacks;
    public final ActionCallback4 frameClock;
    public final MutableState isEnterPending;
    public final MutableState isExitPending;
    public final MutableState visibleState;
    public final MutableState isLocked;
    public long frameTime;
    public long startOffset;
    public long duration;
    public AudioFocus animator;
    public final Animatable3 translation;
    public final Animatable3 alpha;
    public final MutableState offsetState;
    public ExpandableMarker painter;
    public ExpandableMarker cachedPainter;
    public ExpandableMarker endPainter;
    public boolean running;

    public SwipeState(final CoroutineScopeOwner scope, final LayerSurface callbacks, final ActionCallback4 frameClock) {
        super();
        this.scope = scope;
        this.callbacks = callbacks;
        this.frameClock = frameClock;
        // Each flag is a snapshot state holder that starts false, so readers observe later
        // changes.
        this.isEnterPending = androidx.compose.runtime.f.e(Boolean.FALSE);
        this.isExitPending = androidx.compose.runtime.f.e(Boolean.FALSE);
        this.visibleState = androidx.compose.runtime.f.e(Boolean.FALSE);
        this.isLocked = androidx.compose.runtime.f.e(Boolean.FALSE);
        final long defaultDuration = SwipeState.defaultDuration;
        this.frameTime = defaultDuration;
        PackedIntOffset.Companion.getClass();
        this.startOffset = 0L;
        this.duration = defaultDuration;
        // The object is acquired only when callbacks is non-null; with null callbacks it starts
        // null and toggleVisibility can only take its second branch.
        this.animator = ((callbacks == null) ? null : callbacks.acquire());
        this.translation = new Animatable3(new PackedIntOffset(0L), SpecPairs.offsetPair, null, null, 12, null);
        this.alpha = new Animatable3(1.0f, SpecPairs.floatPair, null, null, 12, null);
        this.offsetState = androidx.compose.runtime.f.e(new PackedIntOffset(0L));
    }

    public SwipeState(final CoroutineScopeOwner coroutineScopeOwner, final LayerSurface layerSurface, final ActionCallback4 actionCallback4, final int n, final DefaultConstructorMarker5 defaultConstructorMarker) {
        // Bit 0x2 drops layerSurface to null and bit 0x4 replaces actionCallback4 with new
        // SerializerProvider8(6); for example n = 6 applies both defaults.
        this(coroutineScopeOwner, (n & 0x2) != 0x0 ? null : layerSurface, (n & 0x4) != 0x0 ? new SerializerProvider8(6) : actionCallback4);
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    /**
     * Each active flag is set false before its task is launched (kinds 2, 3 and 4 for enter, exit
     * and visible), and flags already false launch nothing. The synchronous cleanup after that
     * runs on every call.
     */
    public final void reset() {
        if ((Boolean) this.isEnterPending.getValue()) {
            ((SnapshotMutableState) this.isEnterPending).setValue(Boolean.FALSE);
            CoroutineLauncher3.launch(this.scope, null, null, new SwipeStateTask(this, null, 2), 3);
        }
        if ((Boolean) this.isExitPending.getValue()) {
            ((SnapshotMutableState) this.isExitPending).setValue(Boolean.FALSE);
            CoroutineLauncher3.launch(this.scope, null, null, new SwipeStateTask(this, null, 3), 3);
        }
        if (this.isVisible()) {
            ((SnapshotMutableState) this.visibleState).setValue(Boolean.FALSE);
            CoroutineLauncher3.launch(this.scope, null, null, new SwipeStateTask(this, null, 4), 3);
        }
        this.running = false;
        PackedIntOffset.Companion.getClass();
        this.setOffset(0L);
        this.frameTime = SwipeState.defaultDuration;
        // Release happens only when both the AudioFocus object and callbacks exist, but the field
        // is nulled in every case.
        if (this.animator != null) {
            final LayerSurface callbacks = this.callbacks;
            if (callbacks != null) {
                callbacks.release(this.animator);
            }
        }
        this.animator = null;
        this.painter = null;
        this.cachedPainter = null;
        this.endPainter = null;
    }

    /**
     * Example: no exit pending, painter and animator set, not visible gives b = true, so alpha is
     * set to 0 before the TransitionTask starts and the object begins transparent. When already
     * visible, b = false and alpha is left unchanged.
     */
    public final void toggleVisibility() {
        final AudioFocus animator = this.animator;
        final ExpandableMarker painter = this.painter;
        if (!((Boolean) this.isExitPending.getValue()) && painter != null && animator != null) {
            ((SnapshotMutableState) this.isExitPending).setValue(Boolean.TRUE);
            final boolean b = !this.isVisible();
            if (b) {
                animator.setAlpha(0.0f);
            }
            CoroutineLauncher3.launch(this.scope, null, null, new TransitionTask(b, this, painter, animator, null, 7), 3);
            return;
        }
        // Fallback when the transition cannot start: if currently visible, alpha is restored to 1
        // and task kind 0 is launched; otherwise nothing happens.
        if (this.isVisible()) {
            if (animator != null) {
                animator.setAlpha(1.0f);
            }
            CoroutineLauncher3.launch(this.scope, null, null, new SwipeStateTask(this, null, 0), 3);
        }
    }

    /**
     * Wraps the packed long in a PackedIntOffset and writes it to snapshot state; reset passes 0L
     * here.
     */
    public final void setOffset(final long n) {
        final PackedIntOffset packedIntOffset = new PackedIntOffset(n);
        ((SnapshotMutableState)this.offsetState).setValue((Object)packedIntOffset);
    }

    static {
        final PackedIntOffsetCompanion companion = PackedIntOffset.Companion;
        // Both packed 32-bit halves hold Int.MAX_VALUE.
        defaultDuration = 9223372034707292159L;
    }

    public static final class Defaults
    {
        public Defaults(final DefaultConstructorMarker5 marker) {
        }
        
        /**
         * Returns the same sentinel that reset assigns to frameTime.
         */
        public static long getDefaultDuration() {
            return SwipeState.defaultDuration;
        }
    }
}
