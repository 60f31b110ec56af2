/*
 * Holds one Delegate, and the constructor throws NullPointerException when it is null.
 */
package unnamed;

public final class DelegatingHolder implements DelegateContainer {
    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
