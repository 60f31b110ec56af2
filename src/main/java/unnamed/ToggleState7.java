/*
 * Base for toggles whose enabled observable starts false, with a reset hook that subclasses may
 * override.
 */
package unnamed;

public abstract class ToggleState7 {
    public final ObservableValue enabled = LoadStates3.wrap(false);
    /**
     * Refers to the same observable object, not a copy, so it always reflects enabled.
     */
    public final ObservableValue enabledRef = this.enabled;

    public void reset() {
    }
}
