/*
 * Callback that, when invoked, returns the binder's current state read through readState.
 */
package unnamed;

public class LazyValueProvider implements ActionCallback {
    public final ViewStateBinder binder;

    public LazyValueProvider(ViewStateBinder viewStateBinder) {
        this.binder = viewStateBinder;
    }

    @Override
    public final Object invoke() {
        int stable = ViewStateBinder.$stable;
        return this.binder.readState();
    }
}
