/*
 * On clearUserData, gets the throttler from the provider, takes and clears its pending request,
 * and cancels that request's job if one exists; Unit is returned in both cases.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UserDataCleaner3 implements Disposable2 {
    public final ActionCallback4 stateProvider;

    public UserDataCleaner3(ActionCallback4 stateProvider) {
        stateProvider.getClass();

        this.stateProvider = stateProvider;
    }

    @Override
    public Object clearUserData(Continuation continuation) {
        // The provider's result is cast to RequestThrottler, so any other implementation fails
        // with ClassCastException.
        RequestHandler4 app = (RequestHandler4) stateProvider.invoke();
        RequestThrottler throttler = (RequestThrottler) app;
        // Swapping in null means a later clear finds nothing and cancels nothing.
        RequestThrottler.PendingRequest pendingRequest = (RequestThrottler.PendingRequest) throttler.pending.getAndSet(null);
        if (pendingRequest != null) {
            JobHandle job = (JobHandle) pendingRequest.job;
            job.cancel(null);
        }
        return UnitValue.INSTANCE;
    }
}
