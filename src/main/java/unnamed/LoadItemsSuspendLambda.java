/*
 * A six-argument suspend lambda. It calls the view model's navigator with router.a, the interval
 * data, checkout state, chosen day, delivery type and a refresh flag. invoke makes a new instance
 * for each call, stores the arguments in its fields, and runs invokeSuspend at once. A failure is
 * logged and replaced by a SelectIntervalsUiState built with the refresh flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadItemsSuspendLambda extends SuspendLambda2 implements SixArgSuspendFunction {
    public final CheckoutViewModel6 repository;
    public IntervalsState source;
    public CheckoutState request;
    public DeliveryDay options;
    public DeliveryType5 token;
    public boolean forceRefresh;

    public LoadItemsSuspendLambda(CheckoutViewModel6 checkoutViewModel6, Continuation continuation) {
        super(6, continuation);
        this.repository = checkoutViewModel6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        IntervalsState intervalsState = (IntervalsState) obj;
        CheckoutState checkoutState = (CheckoutState) obj2;
        DeliveryDay deliveryDay = (DeliveryDay) obj3;
        DeliveryType5 deliveryType5 = (DeliveryType5) obj4;
        boolean zBooleanValue = ((Boolean) obj5).booleanValue();
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps each run's arguments apart from every other run of this
        // lambda.
        LoadItemsSuspendLambda loadItemsSuspendLambda = new LoadItemsSuspendLambda(this.repository, continuation);
        loadItemsSuspendLambda.source = intervalsState;
        loadItemsSuspendLambda.request = checkoutState;
        loadItemsSuspendLambda.options = deliveryDay;
        loadItemsSuspendLambda.token = deliveryType5;
        loadItemsSuspendLambda.forceRefresh = zBooleanValue;
        return loadItemsSuspendLambda.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objA;
        CheckoutViewModel6 checkoutViewModel6 = this.repository;
        IntervalsState intervalsState = this.source;
        CheckoutState checkoutState = this.request;
        DeliveryDay deliveryDay = this.options;
        DeliveryType5 deliveryType5 = this.token;
        boolean z = this.forceRefresh;
        jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        DeliveryIntervals2 deliveryIntervals2 = intervalsState.data;
        // A null delivery type falls back to the selection stored in the current interval data, or
        // stays null if there is no data.
        if (deliveryType5 == null) {
            deliveryType5 = deliveryIntervals2 != null ? deliveryIntervals2.selection : null;
        }
        try {
            int i = Result3.b;
            // The interval data passed on is first rewritten with the chosen delivery type; with
            // no data, null is passed instead.
            objA = checkoutViewModel6.navigator.a(checkoutViewModel6.router.a, deliveryIntervals2 != null ? DeliveryIntervals2.withSelection(deliveryIntervals2, deliveryType5) : null, checkoutState, deliveryDay, deliveryType5, z);
        } catch (Throwable th) {
            int i2 = Result3.b;
            objA = new ResultFailure(th);
        }
        Throwable thA = Result3.a(objA);
        Object obj2 = objA;
        if (thA != null) {
            ErrorLogger errorLogger = (ErrorLogger) checkoutViewModel6.logger;
            String message = thA.getMessage();
            // A missing message is replaced so the logger always receives a non-null string along
            // with the throwable.
            if (message == null) {
                message = "";
            }
            errorLogger.error(message, null, thA);
            // The fallback state keeps the caller's refresh flag, so a failed refresh still
            // reports which kind of load it was.
            obj2 = new SelectIntervalsUiState(null, z, null, 4, null);
        }
        return obj2;
    }
}
