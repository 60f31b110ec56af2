/*
 * Runs one of two one-shot effects, picked by variant and fixed by the constructor used. Variant 0
 * sends a screen view event to a tracker; variant 1 sends a toast view event and hands the toast
 * to a callback. invoke builds a fresh copy through create and runs its invokeSuspend at once with
 * unit, so every call acts on a new object that shares the same MutableValue states. Both variants
 * check shownState so an event is not sent again while the view stays shown.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ViewEventEffect extends SuspendLambdaBase implements PairCallback {
    public final int variant;
    public final boolean active;
    public final MutableValue shownState;
    /**
     * target and extra hold the tracker and screen name for variant 0, or the toast and its
     * analytics for variant 1.
     */
    public final Object target;
    public final Object extra;
    public final MutableValue valueState;
    /**
     * For variant 0, holds the scope that create passes in; for variant 1, holds the extra
     * analytics map.
     */
    public Object capture;

    public ViewEventEffect(AnalyticsTracker tracker, boolean z, MutableValue shownState, String screenName, MutableValue valueState, Continuation continuation) {
        this.variant = 0;
        this.target = tracker;
        this.active = z;
        this.shownState = shownState;
        this.extra = screenName;
        this.valueState = valueState;
        super(2, continuation);
    }

    public ViewEventEffect(boolean z, MutableValue shownState, Map map, MutableValue valueState, ToastData toast, ToastAnalytics toastAnalytics, Continuation continuation) {
        this.variant = 1;
        this.active = z;
        this.shownState = shownState;
        this.capture = map;
        this.valueState = valueState;
        this.target = toast;
        this.extra = toastAnalytics;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ViewEventEffect effect = new ViewEventEffect((AnalyticsTracker) this.target, this.active, this.shownState, (String) this.extra, this.valueState, continuation);
                effect.capture = obj;
                return effect;
            default:
                Object obj2 = this.capture;
                return new ViewEventEffect(this.active, this.shownState, (Map) obj2, this.valueState, (ToastData) this.target, (ToastAnalytics) this.extra, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScopeOwner scope = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ViewEventEffect) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ViewEventEffect) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScopeOwner scope = (CoroutineScopeOwner) this.capture;
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                AnalyticsTracker loadActivityUseCase = (AnalyticsTracker) this.target;
                Object obj2 = this.extra;
                ReadableValue viewJustObtained = this.valueState;
                // Sends the screen view event only once.
                if (this.active && loadActivityUseCase != null && !((Boolean) this.shownState.getValue()).booleanValue()) {
                    String screenName = (String) obj2;
                    try {
                        int marker = Outcome.MARKER;
                        String value = (String) viewJustObtained.getValue();
                        // A null screen name or value throws inside the try, where it is caught
                        // like any tracking failure.
                        screenName.getClass();
                        value.getClass();
                        loadActivityUseCase.track(new AnalyticsEvent("view", ParamMaps.build("screen", "system", screenName, value)));
                    } catch (Throwable th) {
                        int failureMarker = Outcome.MARKER;
                        new OutcomeFailure(th);
                    }
                    // shownState becomes true even when tracking threw, so a failed send is not
                    // retried; the failure is wrapped in OutcomeFailure and dropped.
                    this.shownState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                SuspendMarker suspended2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                MutableValue stateValue = this.shownState;
                // shouldSend is taken before shownState follows active, so only a change from
                // false to true sends. A first true run sends, a second true run does not, and a
                // false run resets the state.
                boolean shouldSend = this.active && !((Boolean) stateValue.getValue()).booleanValue();
                stateValue.setValue(Boolean.valueOf(this.active));
                if (shouldSend) {
                    Map map = (Map) this.capture;
                    // With no map, no toast analytics are sent, but the toast is still passed to
                    // the callback in valueState.
                    if (map != null) {
                        ToastAnalytics toastAnalytics = (ToastAnalytics) this.extra;
                        int toastMarker = ToastEvents.MARKER;
                        toastAnalytics.send("view", MapBuilders.plus(MapBuilders.mapOf(new KeyValue("object", "toast"), new KeyValue("subject", "system")), map));
                    }
                    ((ValueConsumer) this.valueState.getValue()).invoke((ToastData) this.target);
                }
                return unit;
        }
    }
}
