/*
 * Drives the loyalty subscription block. Its state flow combines the state holder's state with the
 * data source's data and transforms it, starting from EmptyScreenState.EMPTY in this model's
 * scope. openAbonement uses that state to choose which subscription id to open, navigates, then
 * reports the tap through reportTap.
 */
package unnamed;

public final class AbonementViewModel extends CloseableViewModel implements AbonementBlockContract {
    public final LoyaltyDataSource dataSource;
    public final LoyaltyCarouselExceptionHandler exceptionHandler;
    public final ItemListStore navigator;
    public final ConfigProvider6 eventSink;
    /**
     * Sent to analytics as a string by reportTap, so it reads "-1" until something assigns it.
     */
    public int currentIndex = -1;
    /**
     * Used by openAbonement while the state is ActiveAbonementState; null there falls back to the
     * config's ABONEMENT entry.
     */
    public String abonementId;
    /**
     * Used by openAbonement when the state is not ActiveAbonementState; null there falls back to
     * the config's ABONEMENT_PROMO entry.
     */
    public String promoAbonementId;
    public final DelegatingFlow8 state;

    public AbonementViewModel(ItemListStore itemListStore, StateHolder9 stateHolder9, LoyaltyDataSource loyaltyDataSource, LoyaltyCarouselExceptionHandler loyaltyCarouselExceptionHandler, ConfigProvider6 loyaltyAnalyticsTracker, CoroutineScopeOwner coroutineScopeOwner) {
        super(coroutineScopeOwner);
        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // early rather than later in a flow.
        itemListStore.getClass();
        stateHolder9.getClass();
        loyaltyDataSource.getClass();
        loyaltyCarouselExceptionHandler.getClass();
        loyaltyAnalyticsTracker.getClass();
        coroutineScopeOwner.getClass();
        this.navigator = itemListStore;
        this.dataSource = loyaltyDataSource;
        this.exceptionHandler = loyaltyCarouselExceptionHandler;
        this.eventSink = loyaltyAnalyticsTracker;
        // The casts mean the state holder and data source must be StateHolderImpl and
        // LoyaltyDataSourceImpl, or construction throws ClassCastException.
        this.state = MediaUtils.produceWithValue(new TransformedFlow(new CombinedFlow(MediaUtils.wrapEmitter(((StateHolderImpl) stateHolder9).state), MediaUtils.wrapEmitter(((LoyaltyDataSourceImpl) loyaltyDataSource).data), new SuspendBlockLambda(this, null, 0)), new SuspendedStepLambda(this, null, 0)), CoroutineScopeKt2.scopeOf(this), LoaderProvider.DEFAULT, EmptyScreenState.EMPTY);
    }

    public final void openAbonement() {
        String abonementId;
        boolean hasAbonement = this.state.flow.getValue() instanceof ActiveAbonementState;
        if (hasAbonement) {
            abonementId = this.abonementId;
        } else {
            abonementId = this.promoAbonementId;
        }
        if (abonementId == null) {
            ConfigEntries config = ((LoyaltyDataSourceImpl) this.dataSource).getConfig();
            // A missing config, or a config with no entry for the chosen key, leaves the id null.
            abonementId = config != null ? (String) config.get(hasAbonement ? MapKey.ABONEMENT : MapKey.ABONEMENT_PROMO) : null;
            if (abonementId == null) {
                // With no id from either the field or the config, the tap is dropped: no
                // navigation and no analytics event.
                return;
            }
        }
        this.navigator.handleAction(new BlockClickAction(HomeBlockType.ABONEMENT_BLOCK, abonementId, null, 4, null));
        this.reportTap(TrackEvent.Tap);
    }

    public final void reportTap(TrackEvent trackEvent) {
        // The flag is read from the current state again, so it matches the branch openAbonement
        // took only if the state has not changed in between.
        NavEvent.Flagged flagged = new NavEvent.Flagged(String.valueOf(this.currentIndex), trackEvent, this.state.flow.getValue() instanceof ActiveAbonementState);
        ((LoyaltyAnalyticsTracker) this.eventSink).trackLoyaltyEvent(flagged);
    }
}
