/*
 * Disposal detaches the wrapped AnimatableFloat first, then releases its owner, in that order.
 */
package unnamed;

public final class GuardedDisposable implements DisposableResource {
    public final AnimatableFloat state;

    public GuardedDisposable(AnimatableFloat state) {
        this.state = state;
    }

    @Override
    public final void dispose() {
        AnimatableFloat state = this.state;
        state.detach();
        state.owner.release();
    }
}
