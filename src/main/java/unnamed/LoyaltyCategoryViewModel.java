/*
 * View model for a loyalty category screen. The constructor maps the category name to a
 * LoyaltyCategory and exposes a state flow that starts at InitialState. It then collects the
 * session flow combined with the loyalty holder's state in the view-model scope. onBackClick may
 * send a back tap event, then always navigates back through the router.
 */
package unnamed;

public final class LoyaltyCategoryViewModel extends CloseableViewModel implements LoyaltyCategoryHolder {
    public final AnalyticsSink analytics;
    public final LoyaltyCategory categoryType;
    public boolean initialized;
    public final LoyaltyRouter router;
    public final MutableStateFlow state;
    public final DelegatingFlow8 stateFlow;

    public LoyaltyCategoryViewModel(String categoryName, SessionProvider sessionId, MutableStateHolder loyaltyStateHolder, LoyaltyRouter router, AnalyticsSink analytics, CoroutineScopeOwner coroutineScopeOwner) {
        super(coroutineScopeOwner);
        categoryName.getClass();
        sessionId.getClass();
        loyaltyStateHolder.getClass();
        router.getClass();
        analytics.getClass();
        coroutineScopeOwner.getClass();
        this.router = router;
        this.analytics = analytics;
        MutableStateFlow mutableStateFlowWrap = LoadStates3.wrap(InitialState.INSTANCE);
        this.state = mutableStateFlowWrap;
        this.stateFlow = MediaUtils.wrapEmitter(mutableStateFlowWrap);
        LoyaltyCategory loyaltyCategory = null;
        // Switches on hashCode, then confirms with equals: "discounts" gives CATEGORY_SALES,
        // "games" RAFFLES_INFO and "loyalty" ORANGE_CATEGORY. Any other name, or a hash match that
        // fails equals, leaves categoryType null.
        switch (categoryName.hashCode()) {
            case -121228462:
                if (!categoryName.equals("discounts")) {
                    break;
                } else {
                    loyaltyCategory = LoyaltyCategory.CATEGORY_SALES;
                    break;
                }
            case 98120385:
                if (!categoryName.equals("games")) {
                    break;
                } else {
                    loyaltyCategory = LoyaltyCategory.RAFFLES_INFO;
                    break;
                }
            case 358728774:
                if (!categoryName.equals("loyalty")) {
                    break;
                } else {
                    loyaltyCategory = LoyaltyCategory.ORANGE_CATEGORY;
                    break;
                }
        }
        this.categoryType = loyaltyCategory;
        // The cast accepts only a DefaultSessionProvider; any other SessionProvider throws
        // ClassCastException here.
        final MappingFlow3 sessionState = ((DefaultSessionProvider) sessionId).createSession();
        final DelegatingFlow8 delegatingFlow8 = loyaltyStateHolder.stateFlow;
        CombinedStateFlow combinedStateFlow = new CombinedStateFlow(sessionState, delegatingFlow8, new LoyaltyCategoryViewModel2(3, null));
        TaskSuspendLambda2 taskSuspendLambda2 = new TaskSuspendLambda2(this, null, 4);
        // CatchFlow routes errors from the combined flow to the TaskSuspendLambda2 handler, and
        // the collection is tied to viewModelScope.
        BackgroundModifiers.collectIn(new CatchFlow(combinedStateFlow, taskSuspendLambda2), CoroutineScopeKt2.viewModelScope(this));
    }

    public final void onBackClick() {
        LoyaltyCategory loyaltyCategory = this.categoryType;
        // The event's screen name comes from the category, so an unmapped name sends no analytics
        // but still goes back.
        if (loyaltyCategory != null) {
            TapAction tapAction = TapAction.BACK;
            BaseAnalyticsEventTracker tracker = (BaseAnalyticsEventTracker) this.analytics;
            tracker.getClass();
            tapAction.getClass();
            tracker.sink.track(BaseAnalyticsEventTracker.buildTapEvent(loyaltyCategory.getScreenName(), tapAction));
        }
        this.router.onBackClick();
    }
}
