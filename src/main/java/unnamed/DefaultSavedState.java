/*
 * ContainerState subtype built either empty or from an InsetsSnapshot handed to ContainerState.
 */
package unnamed;

public final class DefaultSavedState extends ContainerState {
    public DefaultSavedState() {
    }

    public DefaultSavedState(InsetsSnapshot insets) {
        super(insets);
    }
}
