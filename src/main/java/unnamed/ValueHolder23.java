/*
 * DelegateHolder that stores one RequestSource as its delegate.
 */
package unnamed;

public final class ValueHolder23 implements DelegateHolder {
    public final RequestSource delegate;

    public ValueHolder23(RequestSource requestSource) {
        delegate = requestSource;
    }
}
