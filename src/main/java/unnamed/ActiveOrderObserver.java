/*
 * Collects the active-order flow from an OrdersInteractor that is taken lazily from
 * interactorLazy, routing flow errors through CatchFlow to a ToggleState8 built with this
 * observer. The collection runs as a job launched in a scope taken from the ForegroundTracker
 * singleton's registry, and the job is kept in a field so that each reset can cancel it.
 */
package unnamed;

import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor;

public final class ActiveOrderObserver extends ToggleState7 {
    public final ValueHolder7 interactorLazy;
    public ErrorReportingCoroutine job;

    public ActiveOrderObserver(ValueHolder7 interactorLazy) {
        this.interactorLazy = interactorLazy;
    }

    /** Cancels any running observation and starts collecting the active order again. */
    @Override
    public final void reset() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        ObservableFlow flow = AppUtils3.shareDefault(((OrdersInteractor) this.interactorLazy.getValue()).getActiveOrderAsFlow());
        CatchFlow catchFlow = new CatchFlow(flow, new ToggleState8(this, null, 4));
        ForegroundTracker.companion.getClass();
        ForegroundTracker tracker = ForegroundTracker.instance;
        // The field is replaced only after launch, so the next reset cancels exactly this job.
        this.job = BackgroundModifiers.launchIn(catchFlow, LazyHolder23.getOrCreate(tracker.registry));
    }
}
