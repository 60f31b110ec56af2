package unnamed;

/**
 * Holds one Delegate that is fixed at construction and exposed through getDelegate.
 */
public final class DelegateHolder6 implements ScreenMarker {
    public final Delegate delegate;

    public DelegateHolder6(Delegate delegate) {
        this.delegate = delegate;
    }

    public final Delegate getDelegate() {
        return this.delegate;
    }
}
