/*
 * Backs an order detail screen for the order id held in orderArgs. The constructor builds two
 * flows, each shared eagerly in its own view-model scope that reports failures to
 * exceptionHandler. detailFlow merges a local detail state with the repository's observed order,
 * and actionFlow combines that order with a card source, a loading-state holder and the local
 * loading flag. handleAction dispatches a ReceiptActionType by ordinal to tracking, clipboard
 * copying, a launched coroutine, or support and link navigation.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class OrderDetailViewModel extends CloseableViewModel {
    public final OrderDetailToolbarParameters orderArgs;
    public final OrderApi4 ordersRepository;
    public final ContextSource contextProvider;
    public final Navigator navigator;
    public final OrderNavigator3 contactInfoProvider;
    public final OrderDetailExceptionHandler exceptionHandler;
    public final DelegatingFlow8 actionFlow;
    public final r050 loadingState;
    public final r050 detailState;
    public final DelegatingFlow8 detailFlow;
    public final EventSink errorReporter;

    public OrderDetailViewModel(
            CoroutineScopeOwner coroutineScopeOwner,
            LogHelper logHelper,
            OrderDetailToolbarParameters orderDetailToolbarParameters,
            OrderApi4 orderApi4,
            ContextSource contextSource,
            StateHolder3 stateHolder3,
            CardSource3 cardSource3,
            Navigator navigator,
            OrderNavigator3 contactInfoProvider,
            EventSink eventSink
    ) {
        super(coroutineScopeOwner);

        // Each argument must be non-null; getClass throws NullPointerException otherwise.
        coroutineScopeOwner.getClass();
        logHelper.getClass();
        orderDetailToolbarParameters.getClass();
        orderApi4.getClass();
        contextSource.getClass();
        stateHolder3.getClass();
        cardSource3.getClass();
        navigator.getClass();
        contactInfoProvider.getClass();
        eventSink.getClass();

        this.orderArgs = orderDetailToolbarParameters;
        this.ordersRepository = orderApi4;
        this.contextProvider = contextSource;
        this.navigator = navigator;
        this.contactInfoProvider = contactInfoProvider;
        this.errorReporter = eventSink;
        // One handler, built from the dispatcher context and logHelper, serves both shared flows
        // and every coroutine that handleAction launches.
        OrderDetailExceptionHandler exceptionHandler = new OrderDetailExceptionHandler(CoroutineDispatcherContext.INSTANCE, logHelper);
        this.exceptionHandler = exceptionHandler;
        // Loading starts as false and the detail state starts as null.
        this.loadingState = LoadStates3.wrap(Boolean.FALSE);
        r050 detailState = LoadStates3.wrap(null);
        this.detailState = detailState;
        FlowWrapper productState = new FlowWrapper(detailState);
        PrefixedFlow remoteOrder = ((OrderDetailRepository) orderApi4).observeOrder(orderDetailToolbarParameters.getOrderId());
        SuspendBlockLambda suspendBlockLambda = new SuspendBlockLambda(this, null, 19);
        // Merges detailState with the observed order through SuspendBlockLambda.
        MergedFlow combined = new MergedFlow(productState, remoteOrder, suspendBlockLambda);
        ScopedJob scope = MediaUtils.createScopeWithContext(CoroutineScopeKt2.scopeOf(this), exceptionHandler);
        LoaderProvider.DEFAULT.getClass();
        EagerSharingStrategy strategy = DispatchersDefault.EAGERLY;
        // EAGERLY sharing starts collecting at once in this scope, with null as the initial value.
        DelegatingFlow8 delegatingFlowLaunchWith = MediaUtils.produceWithValue(combined, scope, strategy, null);
        this.detailFlow = delegatingFlowLaunchWith;
        // observeOrder is called again here, giving actionFlow its own order stream alongside the
        // card source, the loading-state holder and loadingState.
        CombinedFlow6 actions = PaddingModifiers.combine(((OrderDetailRepository) orderApi4).observeOrder(orderDetailToolbarParameters.getOrderId()), ((ConnectionCallback) cardSource3).observe(), ((LoadingStateHolder) stateHolder3).asFlow(), this.loadingState, new ActionBlock(this, null));

        ScopedJob scope2 = MediaUtils.createScopeWithContext(CoroutineScopeKt2.scopeOf(this), exceptionHandler);
        DelegatingFlow8 delegatingFlowLaunchWith2 = MediaUtils.produceWithValue(actions, scope2, strategy, ((ABSegmentsTask.Config) null).initial());
        this.actionFlow = delegatingFlowLaunchWith2;
    }

    public final void handleAction(ReceiptActionType type) {
        type.getClass();
        // Ordinal 0 only triggers the navigator's default tracking event; every other ordinal goes
        // through the inner switch.
        switch (type.ordinal()) {
            case 0:
                ((ProxyNavigator) this.navigator).trackDefaultEvent();
                return;
            default:
                final OrderDetailExceptionHandler exceptionHandler = this.exceptionHandler;
                switch (type.ordinal()) {
                    case 1:
                        // Reads the current action state synchronously. Non-null text goes to the
                        // clipboard under the label order_detail and FetchStringEmitter is
                        // launched afterwards; null text does nothing.
                        String str = ((ABSegmentsTask) this.actionFlow.source.getValue()).copyText();
                        if (str != null) {
                            Object systemService = ((ContextHolder6) this.contextProvider).context.getSystemService("clipboard");
                            systemService.getClass();
                            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("order_detail", str));

                            CoreCoroutineScope coreCoroutineScope = CoroutineScopeKt2.scopeOf(this);
                            CoroutineLauncher3.launch(coreCoroutineScope, exceptionHandler, null, new FetchStringEmitter(this, null), 2);

                        }
                        return;
                    case 2:
                        // Launches SuspendBlock in the view-model scope under exceptionHandler and
                        // returns at once.
                        SuspendBlock suspendBlock = new SuspendBlock(this, null, 25);
                        CoreCoroutineScope coreCoroutineScope = CoroutineScopeKt2.scopeOf(this);
                        CoroutineLauncher3.launch(coreCoroutineScope, exceptionHandler, null, suspendBlock, 2);
                        return;
                    case 3:
                        // The TCX tier always opens the support chat. Other tiers open the contact
                        // provider's action URL, or do nothing when there is none.
                        if (this.orderArgs.getTc() == ClubTier.TCX) {
                            ((ProxyNavigator) this.navigator).openSupportChat();
                            return;
                        }
                        String actionUrl = ((CardActionUrlProvider) this.contactInfoProvider).getActionUrl();
                        if (actionUrl != null) {
                            ((ProxyNavigator) this.navigator).openExternalLink(actionUrl);
                            return;
                        }
                        return;
                    default:
                        // Ordinals above 3 go to tna0.a().
                        tna0.a();
                        return;
                }
        }
    }
}
