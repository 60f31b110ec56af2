/*
 * Holds a mutable Compose state created with null and reads it back as a Rect3.
 */
package unnamed;

public final class ObservableStateHolder {
    public final MutableState2 stateBacking = androidx.compose.runtime.f.e(null);

    public final Rect3 getCurrent() {
        return (Rect3) this.stateBacking.getValue();
    }
}
