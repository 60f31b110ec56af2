package unnamed;

/**
 * Marker type that adds nothing to PanelContract.
 */
public interface ChildPanelContract extends PanelContract {
}
