package unnamed;
import androidx.compose.runtime.State;

public abstract class ToggleState7 {
    public final State enabled = LoadStates3.wrap(false);
    /**
     * This is the same object as enabled, and both start out wrapping false.
     */
    public final State enabledRef = this.enabled;

    public void reset() {
    }
}
