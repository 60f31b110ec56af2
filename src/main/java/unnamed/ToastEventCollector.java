/*
 * Coroutine body that handles one ToastEvent per call. Dismiss and retry events call their
 * callbacks, a loading event sets loadingState to true, and a result event shows a success or
 * error toast through toastHost when showResultToast is set. create copies the captured callbacks,
 * state, flag, messages and host into a fresh instance holding the event. invoke runs that
 * instance's body once with the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToastEventCollector extends ArityContinuation2 implements prh {
    /**
     * Set only by create on the fresh instance; the constructor leaves it null.
     */
    public Object event;
    public final ActionCallback4 onDismiss;
    public final ActionCallback4 onRetry;
    public final MutableState2 loadingState;
    public final boolean showResultToast;
    public final String successMessage;
    public final String errorMessage;
    public final Matcher3 toastHost;

    public ToastEventCollector(ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, MutableState2 mutableState2, boolean z, String str, String str2, Matcher3 matcher3, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = actionCallback4;
        this.onRetry = actionCallback42;
        this.loadingState = mutableState2;
        this.showResultToast = z;
        this.successMessage = str;
        this.errorMessage = str2;
        this.toastHost = matcher3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToastEventCollector toastEventCollector = new ToastEventCollector(this.onDismiss, this.onRetry, this.loadingState, this.showResultToast, this.successMessage, this.errorMessage, this.toastHost, continuation);
        toastEventCollector.event = obj;
        return toastEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds its own instance through create, so separate events don't share the
        // event field.
        ToastEventCollector toastEventCollector = (ToastEventCollector) create((ToastEvent) obj, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // The body's return value is dropped; invoke returns the unit value either way.
        toastEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ToastEvent toastEvent = (ToastEvent) this.event;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any event is handled.
        MiscHelpers.throwIfFailure(obj);
        // Dismiss, retry and loading are matched as singletons with ObjectsUtil.areEqual, while
        // result events are matched by type.
        if (ObjectsUtil.areEqual(toastEvent, ToastEventDismiss.INSTANCE)) {
            this.onDismiss.invoke();
        } else if (ObjectsUtil.areEqual(toastEvent, ToastEventRetry.INSTANCE)) {
            this.onRetry.invoke();
        } else if (ObjectsUtil.areEqual(toastEvent, ToastEventLoading.INSTANCE)) {
            this.loadingState.setValue(Boolean.TRUE);
        } else if (toastEvent instanceof ToastEventResult) {
            ToastEventResult toastEventResult = (ToastEventResult) toastEvent;
            // With showResultToast false, a result event shows nothing and still returns unit.
            if (this.showResultToast) {
                boolean z = toastEventResult.success;
                // success picks both text and icon: true gives successMessage with
                // toast_icon_checkmark, false gives errorMessage with toast_icon_no_connection.
                TcRoute tcRoutePersonal = ToastFactory.create(TcRoute.Companion, z ? this.successMessage : this.errorMessage, null, null, z ? "toast_icon_checkmark" : "toast_icon_no_connection", null);
                this.toastHost.isRejected(tcRoutePersonal);
            }
        } else {
            // Any other event calls tna0.a() and returns null instead of unit.
            tna0.a();
            return null;
        }
        return UnitValue.INSTANCE;
    }
}
