package unnamed;

/**
 * An icon action of the cart screen toolbar, in the order the toolbar shows them.
 */
public enum ToolbarIconAction {
    SHARE,
    CLEAR
}
