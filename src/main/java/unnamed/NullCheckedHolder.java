/*
 * Holds a Matcher3 delegate, rejecting null at construction with NullPointerException through
 * getClass().
 */
package unnamed;

public final class NullCheckedHolder implements DelegateHolder {
    public final Matcher3 delegate;

    public NullCheckedHolder(Matcher3 delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
