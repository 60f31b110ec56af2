/*
 * Read-only contract for a panel's loading, expanded and enabled flags.
 */
package unnamed;

public interface PanelState {

    public boolean isLoading();

    public boolean isExpanded();

    public boolean isEnabled();
}
