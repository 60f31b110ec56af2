/*
 * View model that reports banner analytics events and holds a UI state flow seeded with
 * InitialStateProvider.INSTANCE, exposed as uiState through MediaUtils.wrapEmitter.
 */
package unnamed;

public final class EventViewModel extends CloseableViewModel {
    public final EventAnalytics listener;
    public final AdaptiveBannerAnalyticsContext params;
    public final StateFlowHolder stateFlow;
    public final DelegatingFlow8 uiState;

    static {
        new Companion(null);
    }

    public EventViewModel(CoroutineScopeOwner coroutineScopeOwner, EventAnalytics listener, AdaptiveBannerAnalyticsContext adaptiveBannerAnalyticsContext) {
        super(coroutineScopeOwner);
        this.listener = listener;
        this.params = adaptiveBannerAnalyticsContext;
        new LongValue(1000L);
        StateFlowHolder a = LoadStates3.stateOf(InitialStateProvider.INSTANCE);
        this.stateFlow = a;
        this.uiState = MediaUtils.wrapEmitter(a);
    }

    /**
     * Sends nothing when params is null; otherwise it adds the screen name, section name and
     * position from params to the event name and value.
     */
    public final void reportEvent(String eventName, String eventValue) {
        AdaptiveBannerAnalyticsContext adaptiveBannerAnalyticsContext = this.params;
        if (adaptiveBannerAnalyticsContext != null) {
            String screenName = adaptiveBannerAnalyticsContext.screenName();
            String sectionName = adaptiveBannerAnalyticsContext.sectionName();
            // The listener is cast to BannerAnalytics below, so any other EventAnalytics
            // implementation throws ClassCastException.
            int position = adaptiveBannerAnalyticsContext.position();
            ((BannerAnalytics) this.listener).trackEvent(position, screenName, sectionName, eventName, eventValue);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
