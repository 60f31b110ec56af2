/*
 * Holds a mutable Compose state that starts at a zero DpValue, together with a fresh
 * ModeSelectAction.
 */
package unnamed;

public final class SelectionState3 {
    public final MutableState scrollValue;
    public final ModeSelectAction stateHolder = new ModeSelectAction();

    public SelectionState3() {
        this.scrollValue = androidx.compose.runtime.f.e(new DpValue(0.0F));
    }
}
