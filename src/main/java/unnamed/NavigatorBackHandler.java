/*
 * Handles back by calling isAccepted(null) on its Navigator3 and ignoring the result.
 */
package unnamed;

public final class NavigatorBackHandler implements BackNavigable {
    public final Navigator3 navigator;

    public NavigatorBackHandler(Navigator3 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void back() {
        this.navigator.isAccepted(null);
    }
}
