/*
 * A view model for sharing cart items. The cart state for the repository's tc is combined with the
 * item, loading and error flows into uiState through CartSuspendLambda. A job starts as soon as
 * the model is built. Confirming a share first checks the items for age restrictions, then either
 * submits them or raises the restriction error. Finishing and submitting launch coroutines on the
 * model's scope, and every launch goes through the one shared exceptionHandler.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SharingModalViewModel extends CloseableViewModel implements ModifierHolder {
    public final CartShareParameters repository;
    public final CatalogApi sharingRepository;
    public final CartApi api;
    public final PlaceholderMarker8 config;
    public final OffersActionListener navigator;
    public final ShareTracker tracker;
    public final ResourceHolder flowFactory;
    public final LoggingExceptionHandler exceptionHandler;
    public final MutableFlowState itemsState;
    public final MutableFlowState loadingState;
    public final MutableFlowState errorState;
    public final DelegatingFlow8 uiState;

    public SharingModalViewModel(LogHelper logger, CartShareParameters repository, CatalogApi sharingRepository, CartApi api, PlaceholderMarker8 config, OffersActionListener navigator, ShareTracker tracker, ResourceHolder flowFactory) {
        // Every dependency except sharingRepository is null-checked here, so sharingRepository may
        // be null.
        logger.getClass();
        repository.getClass();
        api.getClass();
        config.getClass();
        navigator.getClass();
        tracker.getClass();
        flowFactory.getClass();
        this.repository = repository;
        this.sharingRepository = sharingRepository;
        this.api = api;
        this.config = config;
        this.navigator = navigator;
        this.tracker = tracker;
        this.flowFactory = flowFactory;
        // A single handler, built with the given logger, serves the uiState scope and every
        // launch.
        this.exceptionHandler = new LoggingExceptionHandler(CoroutineDispatcherContext.INSTANCE, logger);
        // Items start as null, which submitPending and confirmShare treat the same as an empty
        // list; loading starts false and the error starts null.
        this.itemsState = LoadStates3.wrap(null);
        this.loadingState = LoadStates3.wrap(Boolean.FALSE);
        this.errorState = LoadStates3.wrap(null);
        CombinedFlow6 combinedFlow = PaddingModifiers.combine(
                api.state(repository.getTc()),
                itemsState,
                loadingState,
                errorState,
                new CartSuspendLambda(this, null, 1));
        ScopedJob scopedJob = MediaUtils.createScopeWithContext(CoroutineScopeKt2.scopeOf(this), exceptionHandler);
        LoaderProvider.DEFAULT.getClass();
        // Until the combined flow first emits, uiState holds CartShareUiState(null, null, 3,
        // null).
        this.uiState = MediaUtils.produceWithValue(
                combinedFlow, scopedJob, DispatchersDefault.DEFAULT, new CartShareUiState(null, null, 3, null));
        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), exceptionHandler, null, new LaunchSuspendLambda(this, null, 10), 2);
    }

    /**
     * The message comes from the first source that is not null: HazeUtils, then SideSheetHelper.
     * Only when both give null is a default fetched, using the app module if the current scope is
     * ClubTier.TCX and the default tokens otherwise.
     */
    public static Object toErrorMessage(Throwable e, SuspendLambda2 continuation) {
        String message = HazeUtils.getErrorMessage(e);
        if (message == null) {
            Object serviceMessage = SideSheetHelper.getServiceErrorMessage(e);
            if (serviceMessage == null) {
                serviceMessage = ComposeNodeSetter.fetchDefault(
                        ComposeUtils.isCurrentScope(ClubTier.TCX)
                                ? AppModules.getAppModule()
                                : Tokens.getDefaultTokens(),
                        continuation);
            }
            return serviceMessage;
        }
        return message;
    }

    /**
     * With null or empty items, nothing happens and loading stays false. Otherwise loading is set
     * to true before the launch, and the block receives the list read at that moment.
     */
    public final void submitPending(boolean isSharesIntended) {
        List items = (List) itemsState.getValue();
        if (items == null || items.isEmpty()) {
            return;
        }
        loadingState.updateState(null, Boolean.TRUE);
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.scopeOf(this);
        CoroutineBlock block = new CoroutineBlock(this, items, isSharesIntended, null);
        CoroutineLauncher3.launch(scope, exceptionHandler, null, block, 2);
    }

    /**
     * The finish job is always launched first. With addToCart, the pending items are submitted
     * with isSharesIntended false and the navigator is not closed here; otherwise the navigator
     * closes at once.
     */
    public final void finish(boolean addToCart) {
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.scopeOf(this);
        SuspendLambdaDispatcher2 finishJob = new SuspendLambdaDispatcher2(this, addToCart, null, 3);
        CoroutineLauncher3.launch(scope, exceptionHandler, null, finishJob, 2);
        if (addToCart) {
            submitPending(false);
            return;
        }
        navigator.close();
    }

    @Override
    public final void onCleared2() {
        navigator.close();
    }

    @Override
    public final void confirmShare(boolean isSharesIntended) {
        List items = (List) itemsState.getValue();
        Iterable iterable = (Iterable) (items == null ? EmptyList3.INSTANCE : items);
        boolean hasRestriction = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (((SharedCartItem) iterator.next()).getHasAgeRestriction()) {
                    hasRestriction = true;
                    break;
                }
            }
        }
        // Config must be an AdultConsentManager, or this cast throws ClassCastException. The cast
        // is reached only when a restricted item exists.
        if (!hasRestriction || ((AdultConsentManager) config).isAdult()) {
            submitPending(isSharesIntended);
        } else {
            RestrictionType2 restrictionType = RestrictionType2.AGE_RESTRICTION;
            errorState.setValue(restrictionType);
            navigator.onSharingModalRequested();
        }
    }

    @Override
    public final void onDismiss() {
        navigator.close();
    }
}
