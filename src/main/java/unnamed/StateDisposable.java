/*
 * Disposes a SubscriptionState: cancels its job if there is one, clears the job, then sets the
 * state to EmptyStatus when no value is held and FilledStatus otherwise.
 */
package unnamed;

public final class StateDisposable implements Disposable4 {

    public final SubscriptionState owner;

    public StateDisposable(SubscriptionState owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        SubscriptionState owner = this.owner;
        jtl job = owner.job;
        if (job != null) {
            job.n(null);
        }
        owner.job = null;
        owner.state.update(null, owner.value == null ? EmptyStatus.INSTANCE : FilledStatus.INSTANCE);
    }
}
