/*
 * Listener that builds an EligibilityEngine on demand through the creator action and caches it in
 * toastManager. Each event is handed, under the instance lock, to a ContinuationTask built from
 * this object and the event. isStarted decides whether a newly built engine starts listening at
 * once.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class ToastManager  implements TriggerListener, Disposable2 {
    public final LogHelper logger;
    public final ActionCallback4 factory;
    public final ActionCallback4 creator;
    public EligibilityEngine toastManager;
    public boolean isStarted;

    public ToastManager(LogHelper logHelper, ActionCallback4 factory, ActionCallback4 creator, int defaultsMask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Only bit 2 of defaultsMask matters here: with mask 2 or 3, factory is replaced by
        // DeliveryLazyProvider(21); with 0 or 1, it is kept.
        this(logHelper, (defaultsMask & 2) != 0 ? new DeliveryLazyProvider(21) : factory, creator);
    }

    public ToastManager(LogHelper logHelper, ActionCallback4 factory, ActionCallback4 creator) {
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // set.
        logHelper.getClass();
        factory.getClass();
        creator.getClass();
        this.logger = logHelper;
        this.factory = factory;
        this.creator = creator;
    }

    @Override
    public final synchronized void onEvent(TriggerEvent triggerEvent) {
        new ContinuationTask(5, this, triggerEvent).invoke();
    }

    // Creates the manager lazily; a failed creation is logged and retried on the next call.
    public final EligibilityEngine getToastManager() {
        EligibilityEngine eligibilityEngine = this.toastManager;
        if (eligibilityEngine != null) {
            return eligibilityEngine;
        }
        EligibilityEngine eligibilityEngine2;
        try {
            eligibilityEngine2 = (EligibilityEngine) this.creator.invoke();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            ((LogHelperImpl) this.logger).error("In-app toast manager creation failed", null, e2);
            return null;
        }
        this.toastManager = eligibilityEngine2;
        // An engine created after the listener was started is started at once to match that state.
        if (this.isStarted) {
            eligibilityEngine2.startListening();
        }
        return eligibilityEngine2;
    }

    @Override
    public final Object clearUserData(Continuation continuation) {
        Object withContext = CoroutineLauncher3.withContext(MainDispatchers.main, new ClearUserDataLambda(this, null, 12), continuation);
        // The suspension marker is passed through so the caller suspends; otherwise Unit is
        // returned.
        if (withContext == SuspendState.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return UnitValue.INSTANCE;
    }
}
