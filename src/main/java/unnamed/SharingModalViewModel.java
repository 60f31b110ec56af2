package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exposes cart sharing as one uiState. It combines the cart state from api with the local items,
 * loading and error states.
 */
public final class SharingModalViewModel extends ViewModel implements ModifierHolder {
    public final CartShareParameters repository;
    public final CatalogApi sharingRepository;
    public final CartApi api;
    public final PlaceholderMarker8 config;
    public final OffersActionListener navigator;
    public final ShareTracker tracker;
    public final ResourceHolder flowFactory;
    public final LogHelperExceptionHandler exceptionHandler;
    public final MutableStateFlow itemsState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow errorState;
    public final DelegatingFlow8 uiState;

    public SharingModalViewModel(LogHelper logger, CartShareParameters repository, CatalogApi sharingRepository, CartApi api, PlaceholderMarker8 config, OffersActionListener navigator, ShareTracker tracker, ResourceHolder flowFactory) {
        // These getClass calls fail fast on null arguments. sharingRepository is not checked, so
        // it may be null.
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
        this.exceptionHandler = new LogHelperExceptionHandler(CoroutineExceptionHandler.Key, logger);
        // Items stay null until loaded. submitPending and confirmShare treat null the same as an
        // empty list.
        this.itemsState = LoadStates3.wrap(null);
        this.loadingState = LoadStates3.wrap(Boolean.FALSE);
        this.errorState = LoadStates3.wrap(null);
        CombinedFlow6 combinedFlow = PaddingModifiers.combine(
                api.state(repository.getTc()),
                itemsState,
                loadingState,
                errorState,
                new CartSuspendLambda(this, null, 1));
        CoroutineScope scopedJob = CoroutineScopeKt.plus(CoroutineScopeKt2.scopeOf(this), exceptionHandler);
        LoaderProvider.DEFAULT.getClass();
        // uiState holds this default CartShareUiState until the combined flow first emits.
        this.uiState = FlowKt.stateIn(
                combinedFlow, scopedJob, DispatchersDefault.DEFAULT, new CartShareUiState(null, null, 3, null));
        BuildersKt.launch(CoroutineScopeKt2.scopeOf(this), exceptionHandler, CoroutineStart.DEFAULT, new LaunchSuspendLambda(this, null, 10));
    }

    /**
     * Tries the throwable's own message first, then the service message, then a default fetched
     * through the continuation. The result is Object because the last step may suspend.
     */
    public static Object toErrorMessage(Throwable e, SuspendLambda continuation) {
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
     * Does nothing when there are no items. Loading is set to true before the launch, so it is
     * already on while the block runs.
     */
    public final void submitPending(boolean isSharesIntended) {
        List items = (List) itemsState.getValue();
        if (items == null || items.isEmpty()) {
            return;
        }
        loadingState.updateState(null, Boolean.TRUE);
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.scopeOf(this);
        CoroutineBlock block = new CoroutineBlock(this, items, isSharesIntended, null);
        BuildersKt.launch(scope, exceptionHandler, CoroutineStart.DEFAULT, block);
    }

    /**
     * finishJob is launched in both branches. With addToCart, the pending items are submitted and
     * the navigator is not closed here.
     */
    public final void finish(boolean addToCart) {
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.scopeOf(this);
        SuspendLambdaDispatcher2 finishJob = new SuspendLambdaDispatcher2(this, addToCart, null, 3);
        BuildersKt.launch(scope, exceptionHandler, CoroutineStart.DEFAULT, finishJob);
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
        Iterable iterable = (Iterable) (items == null ? EmptyList.INSTANCE : items);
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
