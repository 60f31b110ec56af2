/*
 * Coroutine body with two variants that share one EventsOwner. Variant 0 sends a view analytics
 * event for the mini cart bottom sheet, but only when the owner's current screen state equals
 * "profile". Any other variant closes the "edit_promo" session and logs an error thrown there
 * instead of propagating it. invoke builds a fresh instance through create and runs its
 * invokeSuspend at once with the unit value; neither body suspends.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class EventTrackingCoroutine extends SuspendLambda2 implements Function2 {
    // 0 tracks the mini cart view, anything else closes the promo edit session.
    public final int variant;
    /**
     * Supplies the screen state, analytics tracker, session handler and logger to both bodies.
     */
    public final EventsOwner owner;

    public EventTrackingCoroutine(EventsOwner eventsOwner, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.owner = eventsOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the variant only as 0 or 1: any non-zero value maps to 1, which runs the
        // same default body.
        switch (this.variant) {
            case 0:
                return new EventTrackingCoroutine(this.owner, continuation, 0);
            default:
                return new EventTrackingCoroutine(this.owner, continuation, 1);
        }
    }

    /**
     * Builds a fresh instance for the given continuation and runs its body immediately, returning
     * the unit value rather than the body's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
                Continuation continuation = (Continuation) obj2;
                ((EventTrackingCoroutine) create(coroutineScopeOwner, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                CoroutineScopeOwner coroutineScopeOwner2 = (CoroutineScopeOwner) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((EventTrackingCoroutine) create(coroutineScopeOwner2, continuation2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                EventsOwner eventsOwner = this.owner;
                MiscHelpers.throwOnFailure(obj);
                // Only the exact "profile" value triggers tracking; any other screen value sends
                // nothing.
                if (ObjectsUtil.areEqual(eventsOwner.screenState.current.getValue(), "profile")) {
                    AnalyticsTracker6 analyticsTracker6 = ((AnalyticsHolder) eventsOwner.analytics).tracker;
                    ValuePair[] valuePairArr = new ValuePair[5];
                    StringParam stringParam = new StringParam("bottom_sheet");
                    valuePairArr[0] = new ValuePair("object", stringParam);
                    StringParam stringParam2 = new StringParam("system");
                    valuePairArr[1] = new ValuePair("subject", stringParam2);
                    StringParam stringParam3 = new StringParam("profile");
                    valuePairArr[2] = new ValuePair("section_name", stringParam3);
                    StringParam stringParam4 = new StringParam("profile");
                    valuePairArr[3] = new ValuePair("screen_name", stringParam4);
                    StringParam stringParam5 = new StringParam("mini_cart");
                    valuePairArr[4] = new ValuePair("bottom_sheet_name", stringParam5);
                    // The LinkedHashMap keeps the five pairs in the order added, from object
                    // through bottom_sheet_name.
                    LinkedHashMap params = MapUtils.linkedMapOf(valuePairArr);
                    analyticsTracker6.track(new AnalyticsEvent3("view", params));
                }
                return unitValue;
            }
            default: {
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                EventsOwner eventsOwner2 = this.owner;
                MiscHelpers.throwOnFailure(obj);
                LogHelper logHelper = eventsOwner2.logger;
                Object outcome;
                // Any Throwable from close is caught and wrapped in a ResultFailure, so it never
                // escapes the coroutine.
                try {
                    int marker = Result2.marker;
                    ((SessionHandler) eventsOwner2.sessionHandler).close("edit_promo");
                    outcome = unitValue;
                } catch (Throwable th) {
                    int marker2 = Result2.marker;
                    outcome = new ResultFailure(th);
                }
                Throwable failure = Result2.exceptionOrNull(outcome);
                if (failure != null) {
                    String message = failure.getMessage();
                    // A throwable with a null message is logged with an empty string as its
                    // message, still passing the throwable itself.
                    if (message == null) {
                        message = "";
                    }
                    ((AppLogger) logHelper).error(message, null, failure);
                }
                return unitValue;
            }
        }
    }
}
