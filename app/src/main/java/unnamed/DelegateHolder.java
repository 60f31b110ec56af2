/*
 * Holds one EntryFilter; getClass() makes a null delegate throw at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final EntryFilter delegate;

    public DelegateHolder(EntryFilter delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
