/*
 * Snapshot-state holder for a screen's timing and visibility. getTimeMillis reads the vxk value
 * held in sizeState, and isActive reads visibleState. Both are Compose mutable states, starting at
 * zero and false, so composables that read them are recomposed when they change.
 */
package unnamed;

public final class ScreenVisibilityState implements TimestampedToggle {
    public static final Companion Companion = new Companion(null);
    public static final MutableValue DEFAULT_SIZE_STATE = androidx.compose.runtime.f.e(new IntHolder(0));
    public final MutableValue sizeState;
    public final MutableValue visibleState;

    public ScreenVisibilityState() {
        vxk.b.getClass();
        this.sizeState = androidx.compose.runtime.f.e(new vxk(0L));
        e8e.b.getClass();
        androidx.compose.runtime.f.e(new e8e(0L));
        this.visibleState = androidx.compose.runtime.f.e(Boolean.FALSE);
    }

    @Override
    public final long getTimeMillis() {
        // The time comes from field a of the vxk currently held in sizeState.
        return ((vxk) ((StateValue) this.sizeState).getValue()).a;
    }

    @Override
    public final boolean isActive() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    public static final class Companion {
        public Companion(snc snc) {
        }

        /**
         * Returns the shared default state: an IntHolder of 0, created once when the class loads.
         */
        public static MutableValue getDefaultSizeState() {
            return ScreenVisibilityState.DEFAULT_SIZE_STATE;
        }
    }
}
