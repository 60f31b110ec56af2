/*
 * Insets source whose four edges come from another insets source held in insetsState. Each getter
 * reads the state's current value on every call and delegates to it, so replacing the held source
 * changes later answers.
 */
package unnamed;

public final class StateBackedInsets implements InsetsSource {
    public final MutableState2 insetsState;

    public StateBackedInsets(InsetsSource insetsSource, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 0 of mask swaps in FixedInsets of four zeros for the given source; e.g. mask 1
        // ignores insetsSource entirely.
        this((mask & 1) != 0 ? new FixedInsets(0, 0, 0, 0) : insetsSource);
    }

    @Override
    public final int getTop(ScreenDensity density) {
        // The state is cast to SnapshotValue and its value to InsetsSource, so a value of another
        // type throws ClassCastException.
        return ((InsetsSource) ((SnapshotValue) this.insetsState).getValue()).getTop(density);
    }

    @Override
    public final int getLeft(ScreenDensity density, HorizontalDirection direction) {
        return ((InsetsSource) ((SnapshotValue) this.insetsState).getValue()).getLeft(density, direction);
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        return ((InsetsSource) ((SnapshotValue) this.insetsState).getValue()).getBottom(density);
    }

    @Override
    public final int getRight(ScreenDensity density, HorizontalDirection direction) {
        return ((InsetsSource) ((SnapshotValue) this.insetsState).getValue()).getRight(density, direction);
    }

    public StateBackedInsets(InsetsSource insetsSource) {
        this.insetsState = androidx.compose.runtime.f.e(insetsSource);
    }

    /**
     * Passes mask 1, so an instance made this way starts from zero insets.
     */
    public StateBackedInsets() {
        this(null, 1, null);
    }
}
