/*
 * View model that publishes a FoodMainUiState through a mutable state holder and a read-only view
 * of it, and loads promotions in a coroutine. When the arguments ask for video, it also runs the
 * show action and loads a video preview at construction, and runs the close action in onCleared.
 * Each state change retries compareAndSet until it succeeds, so an update made by another thread
 * between the read and the write is never overwritten.
 */
package unnamed;

public final class EditOrderPromotionViewModel extends CloseableViewModel {
    public final OrderId arguments;
    public final ActivePromotions2 repository;
    public final ActivePromotions3 mapper;
    public final LogHelper router;
    public final ActionCallback4 onClosePromotionAction;
    public final ActionCallback4 onShowPromotionAction;
    public final MutableStateHolder stateFlow;
    public final DelegatingFlow8 state;
    public final PageLoader loader;
    public JobHandle loadJob;
    public JobHandle submitJob;

    public EditOrderPromotionViewModel(
            OrderId arguments,
            ActivePromotions2 repository,
            ActivePromotions3 mapper,
            LogHelper router,
            CoroutineScopeOwner scope,
            ActionCallback4 onShowPromotionAction3,
            ActionCallback4 onClosePromotionAction2
    ) {
        super(scope);
        arguments.getClass();
        repository.getClass();
        mapper.getClass();
        router.getClass();
        scope.getClass();
        onShowPromotionAction3.getClass();
        onClosePromotionAction2.getClass();
        this.arguments = arguments;
        this.repository = repository;
        this.mapper = mapper;
        this.router = router;
        this.onShowPromotionAction = onShowPromotionAction3;
        this.onClosePromotionAction = onClosePromotionAction2;
        boolean showVideo;
        // The initial state takes the hero cover path and quick-filter flag from the arguments;
        // the preview keeps its default status when showVideo is set and is HIDDEN otherwise.
        this.stateFlow = LoadStates3.wrap(new FoodMainUiState((FoodMainUiState.LoadStatus)null, arguments.heroCoverPath, null,
                false, false, false,
                (showVideo = arguments.showVideo)
                        ? new FoodMainVideoPreviewState((FoodMainVideoPreviewState.PreviewStatus)null, (String)null, (String)null, 7, (DefaultConstructorMarker5)null)
                        : new FoodMainVideoPreviewState(FoodMainVideoPreviewState.PreviewStatus.HIDDEN, (String)null, (String)null, 6, (DefaultConstructorMarker5)null),
                arguments.showQuickFilters, 61, (DefaultConstructorMarker5)null));
        this.state = MediaUtils.asReadOnly(this.stateFlow);
        this.loader = new PageLoader(0, new FoodMainFirstPageLoader(this, (SuspendContinuation67)null, 1), 1, (DefaultConstructorMarker5)null);
        // The show action runs before the first load starts, and the preview load only after
        // loadPromotions has launched its job.
        if (showVideo) {
            onShowPromotionAction3.invoke();
        }

        this.loadPromotions();
        if (showVideo) {
            this.showLoadingOverlay();
        }

    }

    public final void loadPromotions() {
        // A running load is cancelled first, so loadJob only ever refers to the newest load.
        CancellableJob job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateHolder flow;
        Object value;
        // The loop reads the value and retries until compareAndSet succeeds with that value; the
        // copy, with mask 214, sets the load status to LOADING.
        do {
            flow = this.stateFlow;
        } while(!flow.compareAndSet(value = flow.getValue(), FoodMainUiState.copy$default((FoodMainUiState)value, FoodMainUiState.LoadStatus.LOADING, null, false, false, false, null, 214)));

        // The load runs PromotionsLoadTask in this view model's scope, and its handle is kept so
        // that the next call can cancel it.
        this.loadJob = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new PromotionsLoadTask(this, (SuspendContinuation67)null), 3);
    }

    public final void showLoadingOverlay() {
        MutableStateHolder flow;
        Object value;
        FoodMainUiState current;
        // Same retry loop, setting the video preview's status to LOADING.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            current = (FoodMainUiState) value;
        } while(!flow.compareAndSet(value, FoodMainUiState.copy$default(current, null, null, false, false, false, FoodMainVideoPreviewState.copy$default(current.videoPreview, FoodMainVideoPreviewState.PreviewStatus.LOADING, 6), 191)));

        // The preview is loaded by VideoPreviewLoader in the same scope.
        this.submitJob = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new VideoPreviewLoader(this, (SuspendContinuation67)null), 3);
    }

    @Override
    public final void onCleared() {
        // The close action runs only under the same showVideo condition that ran the show action
        // at construction.
        if (this.arguments.showVideo) {
            this.onClosePromotionAction.invoke();
        }

    }

    /**
     * Bits 0x20 and 0x40 of defaultsMask replace the show and close actions with
     * DefaultActions(10) and DefaultActions(11); for example a mask of 0x60 replaces both.
     */
    public EditOrderPromotionViewModel(OrderId arguments, ActivePromotions2 repository, ActivePromotions3 mapper, LogHelper router, CoroutineScopeOwner scope, ActionCallback4 onShowPromotionAction, ActionCallback4 onClosePromotionAction, int defaultsMask, DefaultConstructorMarker5 marker) {
        this(arguments, repository, mapper, router, scope, (defaultsMask & 0x20) != 0 ? new DefaultActions(10) : onShowPromotionAction, (defaultsMask & 0x40) != 0 ? new DefaultActions(11) : onClosePromotionAction);
    }
}
