/*
 * Adapts an AnimatableFloat to ActionCallback4, so each invoke returns the animator's current
 * getValue result.
 */
package unnamed;

public final class DelegatingInvoker implements ActionCallback4 {
    public final AnimatableFloat animator;

    public DelegatingInvoker(AnimatableFloat animator) {
        this.animator = animator;
    }

    @Override
    public final Object invoke() {
        return this.animator.getValue();
    }
}
