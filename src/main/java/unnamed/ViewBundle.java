/*
 * Groups a host, binder and state as one immutable set of references with no behaviour of its own.
 */
package unnamed;

public final class ViewBundle {
    public final BundleHost host;
    public final BundleBinder binder;
    public final BundleState state;

    public ViewBundle(BundleHost host, BundleBinder binder, BundleState state) {
        this.host = host;
        this.binder = binder;
        this.state = state;
    }
}
