/*
 * Subclass of ActionRouter whose insets constructor also calls insets.a.s(), whose attachTo does
 * nothing, and whose dispatch defers to the parent.
 */
package unnamed;

public class ContainerState extends ActionRouter {
    public ContainerState(l3a0 insets) {
        super(insets);
        insets.a.s();
    }

    @Override
    public void attachTo(l3a0 insets) {
    }

    @Override
    public void dispatch(int i, InsetValues values) {
        super.dispatch(i, values);
    }

    public ContainerState() {
    }
}
