/*
 * Holds one DelegateTarget, fixed at construction, in the public delegate field.
 */
package unnamed;

public final class DelegateHolder4 {
    public final DelegateTarget delegate;

    public DelegateHolder4(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
