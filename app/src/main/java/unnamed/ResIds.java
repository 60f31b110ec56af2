/*
 * Supplies one fixed integer constant through a static getter, with no state.
 */
package unnamed;

public abstract class ResIds {
    public static int getLayoutId() {
        return 2130968924;
    }
}
