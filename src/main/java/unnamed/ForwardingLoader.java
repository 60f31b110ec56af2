/*
 * Wraps a BoxScopeHolder and answers observable() by delegating to it, so the same object can also
 * be typed as an AnimatableFloat.
 */
package unnamed;

public final class ForwardingLoader implements AnimatableFloat, BoxScopeHolder {
    public final BoxScopeHolder delegate;

    public ForwardingLoader(BoxScopeHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ObservableFloat observable() {
        return this.delegate.observable();
    }
}
