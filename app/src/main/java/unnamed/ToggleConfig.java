package unnamed;

/**
 * The starting expanded and selected flags of a toggle (ToggleState2).
 */
public final class ToggleConfig {
    public final boolean expanded;
    public final boolean selected;

    public ToggleConfig(boolean expanded, boolean selected) {
        this.expanded = expanded;
        this.selected = selected;
    }
}
