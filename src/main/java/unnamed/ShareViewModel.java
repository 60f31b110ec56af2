/*
 * Drives the cart screen toolbar: it keeps a CartScreenToolbarUiState in a MutableStateFlow,
 * exposes it through stateHolder, and reacts to toolbar actions. The constructor seeds the flow
 * with the empty state and installs the menu actions. It then collects the cart state for the
 * current mode together with a connection callback, so ShareLambda can refresh the toolbar. Share
 * takes a snapshot of the cart items and hands it to a coroutine. Clear changes the state, and
 * search and back go to the optional callback. Every state change uses a read-copy-compareAndSet
 * loop, so concurrent writers do not overwrite each other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShareViewModel extends CloseableViewModel implements ActionsListener, ShareContract {
    public final ClubTier mode;
    public final ShareCallback callback;
    public final CatalogApi repository;
    public final Marker68 stateStore;
    public final CartApi stateSource;
    public final EventSink trackerCache;
    public final AnalyticsTracker6 actionTracker;
    public final Telemetry scope;
    public final OrderSummarySource settings;
    public final DeliveryParamsSource productLoader;
    public final StockInfo shareUseCase;
    public final ConstantsHolder9 clearUseCase;
    public final MutableStateFlow stateFlow;
    public final DelegatingFlow8 stateHolder;

    public ShareViewModel(ClubTier clubTier, ShareCallback callback,
                          CatalogApi repository, Marker68 stateStore,
                          CartApi stateSource, EventSink trackerCache,
                          AnalyticsTracker6 actionTracker, ToolbarStateMapper toolbarStateMapper,
                          CardSource3 cardSource3, Telemetry scope,
                          OrderSummarySource settings, DeliveryParamsSource productLoader,
                          StockInfo shareUseCase, ConstantsHolder9 clearUseCase) {
        // callback and repository are not null-checked and may be null. toolbarStateMapper and
        // cardSource3 are used only during construction and are not kept.
        clubTier.getClass();
        stateStore.getClass();
        stateSource.getClass();
        trackerCache.getClass();
        actionTracker.getClass();
        toolbarStateMapper.getClass();
        cardSource3.getClass();
        scope.getClass();
        settings.getClass();
        productLoader.getClass();
        shareUseCase.getClass();
        clearUseCase.getClass();

        this.mode = clubTier;
        this.callback = callback;
        this.repository = repository;
        this.stateStore = stateStore;
        this.stateSource = stateSource;
        this.trackerCache = trackerCache;
        this.actionTracker = actionTracker;
        this.scope = scope;
        this.settings = settings;
        this.productLoader = productLoader;
        this.shareUseCase = shareUseCase;
        this.clearUseCase = clearUseCase;
        CartScreenToolbarUiState.Companion.getClass();
        // The flow starts at the empty toolbar state, so collectors see a valid value before the
        // cart subscription delivers anything.
        MutableStateFlow stateFlow = LoadStates3.wrap(CartScreenToolbarUiState.Companion.empty());
        this.stateFlow = stateFlow;
        this.stateHolder = MediaUtils.wrapEmitter(stateFlow);

        // Список действий, которые будут отображаться в меню
        List<Action> actions = ListFactory.listOf(new Action[]{
                (clubTier == ClubTier.TCX
                        ? Action.SEARCH
                        : Action.SHARE),
                Action.CLEAR});

        // Обновляем состояние: добавляем список действий
        Object stateValue;
        CartScreenToolbarUiState loadingState;
        // Retries until compareAndSet succeeds against the exact value read; a concurrent change
        // in between forces a fresh copy instead of being lost. The copy stores the actions list
        // and a flag that is true only in TCX mode.
        do {
            stateValue = stateFlow.getValue();
            loadingState = (CartScreenToolbarUiState) stateValue;
            loadingState = CartScreenToolbarUiState.copy(
                    loadingState,
                    false,
                    false,
                    false,
                    false,
                    0,
                    false,
                    actions,
                    this.mode == ClubTier.TCX,
                    null,
                    319
            );
        } while (!stateFlow.compareAndSet(stateValue, loadingState));

        // Подписываемся на изменения состояния корзины и обновляем UI
        ValueHolder19 stateFlow2 = this.stateSource.state(this.mode);
        // cardSource3 must be a CardSourceImpl at runtime, or this cast throws ClassCastException.
        ConnectionCallback connectionCallback = ((CardSourceImpl) cardSource3).connectionCallback();
        ShareLambda shareLambda = new ShareLambda(this, toolbarStateMapper, actions, null);
        ShareStateCollector shareStateCollector = new ShareStateCollector(stateFlow2, connectionCallback, shareLambda);
        // Collection is tied to the scope returned by viewModelScope(this).
        BackgroundModifiers.collectIn(shareStateCollector, CoroutineScopeKt2.viewModelScope(this));
    }

    /**
     * Uses the same arguments as onTrashClick except that the first flag is set to false instead
     * of true.
     */
    public final void clearSelection() {
        MutableStateFlow stateFlow = this.stateFlow;
        Object stateValue;
        CartScreenToolbarUiState loadingState;
        do {
            stateValue = stateFlow.getValue();
            loadingState = (CartScreenToolbarUiState) stateValue;
            loadingState = CartScreenToolbarUiState.copy(
                    loadingState,
                    false,
                    false,
                    false,
                    false,
                    0,
                    false,
                    null,
                    false,
                    null,
                    510
            );
        } while (!stateFlow.compareAndSet(stateValue, loadingState));
    }

    @Override
    public final void setCallback(Action action) {
        // The menu offers SEARCH only in TCX mode and SHARE otherwise, but each action is handled
        // whatever the mode. SEARCH and back do nothing when no callback was supplied.
        switch (action) {
            case CLEAR:
                onTrashClick();
                return;
            case SHARE:
                onShareClick();
                return;
            case SEARCH:
                {
                    ShareCallback callback = this.callback;
                    if (callback != null) {
                        callback.onSearch();
                    }
                    return;
                }
            default:
                BranchErrors.throwNoWhenBranch();
                return;
        }
    }

    @Override
    public final void onBackClick() {
        ShareCallback callback = this.callback;
        if (callback != null) {
            callback.back();
        }
    }

    @Override
    public final void onShareClick() {
        MutableStateFlow stateFlow = this.stateFlow;
        // Returns early while a share is loading, so repeated taps do not start a second share
        // job.
        if (((CartScreenToolbarUiState) stateFlow.getValue()).isShareLoading()) {
            return;
        }

        // Reads the current cart snapshot once, so later cart changes do not affect this share.
        // Each ProductDto3 becomes a ShareItem of its PLU, quantity and markdown flag, in the
        // map's iteration order.
        CheckoutState checkoutState = (CheckoutState) this.stateSource.state(this.mode).getValue();
        Iterable cartItems = (Iterable) PriceUtils.getItemsByKey(checkoutState).values();
        ArrayList shareItems = new ArrayList<>(CollectionUtils2.computeCapacity(cartItems, 10));
        for (ProductDto3 cartItem : (Iterable<ProductDto3>) cartItems) {
            shareItems.add(new ShareItem(cartItem.productPlu, cartItem.quantityDouble, cartItem.isMarkdown));
        }

        Object stateValue;
        CartScreenToolbarUiState loadingState;
        // The state is updated after the items are collected and before the coroutine launches;
        // this copy sets the third flag to true.
        do {
            stateValue = stateFlow.getValue();
            loadingState = (CartScreenToolbarUiState) stateValue;
            loadingState = CartScreenToolbarUiState.copy(
                    loadingState,
                    false,
                    false,
                    true,
                    false,
                    0,
                    false,
                    null,
                    false,
                    null,
                    507
            );
        } while (!stateFlow.compareAndSet(stateValue, loadingState));

        // The collected items go to MultiStageSuspendLambda, launched in the scope from
        // viewModelScope(this).
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null,
                new MultiStageSuspendLambda(this, shareItems, null, 23), 3);
    }

    @Override
    public final void onTrashClick() {
        MutableStateFlow stateFlow = this.stateFlow;

        Object value;
        CartScreenToolbarUiState newState;
        // Sets the first flag to true and passes null for the actions argument, retrying like the
        // other updates.
        do {
            value = stateFlow.getValue();
            CartScreenToolbarUiState currentState = (CartScreenToolbarUiState) value;
            newState = CartScreenToolbarUiState.copy(
                    currentState,
                    true,
                    false,
                    false,
                    false,
                    0,
                    false,
                    null,
                    false,
                    null,
                    510
            );
        } while (!stateFlow.compareAndSet(value, newState));
    }
}
