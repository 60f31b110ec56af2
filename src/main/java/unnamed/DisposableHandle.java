/*
 * Disposing calls remove on the owning CallbackRegistry with the stored runner, detaching that
 * runner through this handle.
 */
package unnamed;

public final class DisposableHandle implements Disposable4 {
    public final CallbackRegistry owner;
    public final ActionRunner6 runner;

    public DisposableHandle(CallbackRegistry owner, ActionRunner6 runner) {
        this.owner = owner;
        this.runner = runner;
    }

    @Override
    public final void dispose() {
        final var self = this;

        self.owner.remove(self.runner);
    }
}
