/*
 * Holds a HolderDelegate, rejecting null in the constructor through getClass().
 */
package unnamed;

public final class DelegatingWrapper implements DelegateHolder {
    public final HolderDelegate delegate;

    public DelegatingWrapper(HolderDelegate holderDelegate) {
        holderDelegate.getClass();
        this.delegate = holderDelegate;
    }
}
