/*
 * Returns the delegate AnimatableFloat's getValue() result at the moment each invoke call is made.
 */
package unnamed;

public final class DelegatingSupplier implements ActionCallback4 {
    public final AnimatableFloat delegate;

    public DelegatingSupplier(AnimatableFloat animatableFloat) {
        this.delegate = animatableFloat;
    }

    @Override
    public final Object invoke() {
        return this.delegate.getValue();
    }
}
