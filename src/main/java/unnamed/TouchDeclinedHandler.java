/*
 * Runs as a two-argument suspend block, ignoring its first argument, that handles a declined touch
 * on the BNPL screen. It tracks an analytics event, sends IsEnabledByUser(false) to the BNPL sink
 * if one is registered, then dispatches a ShowOrderScreenEvent through the view model's bridge. It
 * finishes in one pass and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TouchDeclinedHandler extends SuspendLambda implements Function2 {
    public final BnplViewModel model;
    public TouchDeclinedHandler(BnplViewModel bnplViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = bnplViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TouchDeclinedHandler(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // A new handler is built directly rather than through create, with the same model and the
        // given continuation.
        TouchDeclinedHandler handler = new TouchDeclinedHandler(this.model, continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any event is sent.
        ResultKt.throwIfFailure(obj);

        AnalyticsEvent bnplEvent = new AnalyticsEvent(EventName.TOUCH_DECLINED_BY_USER, PaymentScreen.BNPL_VIEW, EventType.TOUCH, null, null, null, null, 120);
        BnplViewModel bnplViewModel = this.model;
        bnplViewModel.getClass();
        bnplViewModel.analytics.track(bnplEvent);

        StateRegistry pointerSource = bnplViewModel.pointerSource;
        ValueSink sink = (ValueSink) pointerSource.sinks.get(BonusesKey.BNPL);
        // With no sink under BonusesKey.BNPL, nothing is sent, but the navigation dispatch still
        // runs.
        if (sink != null) {
            sink.send(new IsEnabledByUser(false));
        }

        ((NavigationBridge) bnplViewModel.bridge).dispatch(new ShowOrderScreenEvent(DefaultSink2.INSTANCE, true));

        return Unit.INSTANCE;
    }
}
