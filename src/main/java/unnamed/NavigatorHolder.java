/*
 * Implements StateHolder19 by holding the Navigator3 given at construction, without a null check.
 */
package unnamed;

public final class NavigatorHolder implements StateHolder19 {
    public final Navigator3 navigator;

    public NavigatorHolder(Navigator3 navigator) {
        this.navigator = navigator;
    }
}
