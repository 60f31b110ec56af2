/*
 * Analytics tracker that passes error events and user IDs straight to a delegate but intercepts
 * one user-property event, a view of the main screen. That event goes to a ScreenViewAction
 * launched in scope, which gets the sink, timer, store, region, delegate and the event itself.
 * Every other user-property event is forwarded unchanged. lazyState holds a value built lazily,
 * under synchronization, from the cart promo source and the scope.
 */
package unnamed;

import java.util.Map;

public final class ScreenTrackingLogger implements AnalyticsTracker {
    public final LazyValue lazyState;

    public final CoroutineScopeOwner scope;
    public final AnalyticsTracker delegate;
    public final EventSink sink;
    public final ValueConsumer timer;
    public final ActiveOrderUseCase store;
    public final ProductType region;

    public ScreenTrackingLogger(
            CartPromoSource cartPromoSource,
            CoroutineScopeOwner scope,
            AnalyticsTracker delegate,
            EventSink sink,
            ValueConsumer timer,
            ActiveOrderUseCase store,
            ProductType region
    ) {
        this.scope = scope;
        this.delegate = delegate;
        this.sink = sink;
        this.timer = timer;
        this.store = store;
        this.region = region;

        // Synchronized lazy, so the thunk runs at most once, on first access, even when several
        // threads read it.
        lazyState = LazyFactory.newSynchronizedLazy(new LambdaThunk(22, cartPromoSource, scope));
    }

    @Override
    public void trackEvent(AnalyticError error) {
        // getClass() throws NullPointerException for a null error before anything is delegated.
        error.getClass();
        delegate.trackEvent(error);
    }

    @Override
    public void trackUserProperty(AnalyticsEvent event) {
        event.getClass();
        Map eventParams = event.getParams();

        // A view of the main screen is handled asynchronously instead of being forwarded directly.
        if (ObjectsUtil.areEqual(event.name, "view") && ObjectsUtil.areEqual(eventParams.get("object"), "screen") && ObjectsUtil.areEqual(eventParams.get("screen_name"), "main")) {
            // All three checks must match, e.g. a view event whose screen_name is "cart" goes
            // straight to the delegate.
            LaunchMode launchMode = LaunchMode.UNDISPATCHED;
            AnalyticsTracker analyticsTracker = delegate;
            EventSink eventSink = sink;
            ValueConsumer valueConsumer = timer;
            ActiveOrderUseCase activeOrderUseCase = store;
            ProductType productType = region;

            ScreenViewAction action = new ScreenViewAction(this, eventSink, valueConsumer, activeOrderUseCase, productType, analyticsTracker, event, null);

            // The method returns right after the launch, so the delegate is not called here; any
            // forwarding is left to the action, which holds the delegate.
            CoroutineLaunchers.launch(scope, null, launchMode, action, 1);
            return;
        }
        delegate.trackUserProperty(event);
    }

    @Override
    public void setUserId(String userId) {
        delegate.setUserId(userId);
    }
}
