/*
 * Drives a stickers home block. The constructor merges the repository's state flow, the block
 * parameters' state and a loading flag into uiState, a state flow shared in the view-model scope
 * that starts as InitialStickersState. openSticker reads the current state to pick a sticker id,
 * sends a BlockLinkAction through router, and then reports a Tap through dispatchEvent.
 * dispatchEvent turns the same state into an analytics Link sent via eventBus. The two sticker id
 * fields and the initialized counter are mutable state that both methods read.
 */
package unnamed;

public final class StickersBlockViewModel extends CloseableViewModel implements StickersBlockInteractor {
    public final ScreenStateHolder stickersRepository;
    public final StickersBlockParams blockParams;
    public final Analytics actions;
    public final LoyaltyCarouselExceptionHandler analytics;
    public final ItemListStore router;
    public final LocalizedKeysSource blockType;
    public final ConfigProvider6 eventBus;
    public final DelegatingFlow8 uiState;
    public final MutableStateFlow isLoading;
    /**
     * When set, this replaces the primary id from the block's sticker links in openSticker;
     * stickerIdSecondary does the same for the secondary id.
     */
    public String stickerIdPrimary;
    public String stickerIdSecondary;
    /**
     * While this is zero, dispatchEvent sends nothing; otherwise its decimal text goes into the
     * event.
     */
    public int initialized;

    public StickersBlockViewModel(
            final ScreenStateHolder stickersRepository,
            final StickersBlockParams blockParams,
            final Analytics actions,
            final LoyaltyCarouselExceptionHandler analytics,
            final ItemListStore router,
            final LocalizedKeysSource blockType,
            final ConfigProvider6 eventBus,
            final CoroutineScopeOwner scope
    ) {
        super(scope);
        this.stickersRepository = stickersRepository;
        this.blockParams = blockParams;
        this.actions = actions;
        this.analytics = analytics;
        this.router = router;
        this.blockType = blockType;
        this.eventBus = eventBus;
        // Starts false and is one of the three combined inputs, so each change to it runs the
        // combination again.
        this.isLoading = LoadStates3.wrap(Boolean.FALSE);
        // Eager sharing starts collecting the inputs at construction, so the state stays current
        // even with no subscriber.
        DelegatingFlow8 shared = MediaUtils.toStateFlow(
            new TransformedFlow(
                CommonUtils.combine(
                    ((SessionManager3)stickersRepository).stateFlowRef,
                    MediaUtils.asFlow(((CachedRepository)blockParams).state),
                    this.isLoading,
                    new SuspendLambdaAdapter(this, null, 7)
                ),
                new SuspendBranchLambda(this, null, 7)
            ),
            ViewModelScopes.of(this),
            SharingModes.EAGERLY,
            InitialStickersState.INSTANCE
        );
        this.uiState = shared;
    }

    public void openSticker() {
        // Sealed index 0 uses the primary id and 1 the secondary; any other index leaves stickerId
        // null, so nothing is routed or tracked.
        final int index = ComposeUtilsKt.getSealedIndex((StickersBlockState)this.uiState.source.getValue());
        final StickersBlockParams params = this.blockParams;
        String stickerId = null;
        if (index == 0) {
            final String primary = this.stickerIdPrimary;
            if (primary != null) {
                stickerId = primary;
            } else {
                final StickerLinks links = ((CachedRepository)params).getStickerLinks();
                if (links != null) {
                    stickerId = links.getPrimaryId();
                }
            }
        } else if (index == 1) {
            final String secondary = this.stickerIdSecondary;
            if (secondary != null) {
                stickerId = secondary;
            } else {
                final StickerLinks links = ((CachedRepository)params).getStickerLinks();
                if (links != null) {
                    stickerId = links.getSecondaryId();
                }
            }
        }
        if (stickerId == null) {
            return;
        }
        final BlockLinkAction action = new BlockLinkAction(HomeBlockType.STICKERS_BLOCK, stickerId, null, 4, null);
        this.router.handleAction(action);
        this.dispatchEvent(TrackEvent.Tap);
    }

    public void dispatchEvent(TrackEvent event) {
        if (initialized == 0) return;

        StickersBlockState state = (StickersBlockState) this.uiState.source.getValue();
        // The enabled flag is true only when both feature toggles match.
        boolean enabled = MediaUtils.matchesValue(this.blockType, FeatureToggle4.HOLODILNIK_BLOCK) && MediaUtils.matchesValue(this.blockType, FeatureToggle4.STICKERS_CAROUSEL_EPL);
        AnalyticsEvents.ContentState stickers = null;
        // Index 0, 1 and 2 map to Stickers, Empty and Failure; any other index returns without
        // tracking.
        int index = ComposeUtilsKt.getSealedIndexWithLink(state);
        if (index == 0) {
            stickers = AnalyticsEvents.ContentState.Stickers;
        } else if (index == 1) {
            stickers = AnalyticsEvents.ContentState.Empty;
        } else if (index == 2) {
            stickers = AnalyticsEvents.ContentState.Failure;
        }else{
            return;
        }

        String s = null;
        int index2 = ComposeUtilsKt.getSealedIndexWithLink(state);
        if (index2 == 0){
            s = ((StickersBlockState.Content)state).getTitle();
        } else if (index2 == 1){
            s = ((StickersBlockState.Empty)state).getTitle();
        } else if (index2 == 2){
            // For index 2, a fixed label is sent instead of a title read from the state.
            s = "Наклейки";
        }else{
            return;
        }

        String count = null;
        // The count is the item count of a Content state as text, so 3 items give "3"; other
        // states send null.
        StickersBlockState.Content content = state instanceof StickersBlockState.Content ? (StickersBlockState.Content) state : null;
        if (content != null) {
            count = String.valueOf(content.getItemCount());
        }

        AnalyticsEvents.Link link = new AnalyticsEvents.Link(
                enabled,
                stickers,
                s,
                count,
                String.valueOf(initialized),
                event
        );

        // eventBus must be a LoyaltyAnalyticsTracker, or the cast throws ClassCastException.
        LoyaltyAnalyticsTracker tracker = (LoyaltyAnalyticsTracker) this.eventBus;
        tracker.trackLoyaltyEvent(link);
    }
}
