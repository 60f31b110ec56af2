/*
 * A single callback class whose invoke() runs one of many unrelated actions, chosen by the integer
 * selector. It casts payload and context to whatever types the chosen branch expects. The branches
 * build attribute sources and screen parameter lists, store or report byte batches, send a batch
 * over HTTP and map the reply to an export result, route order actions, toggle state and handle
 * back navigation and app settings. The selector must match the types stored in payload and
 * context; a wrong pairing fails with a ClassCastException only when invoke() runs, not at
 * construction.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import seltevel.app.delivery.cart.payment.component.presentation.component.PaymentComponentImpl;
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel;
import seltevel.app.delivery.cart.paywithorange.presentation.widget.PayWithOrangeBannerKt;
import seltevel.app.delivery.navigation.orders.navigator.OrdersReplacementsDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.orders.status.presentation.compose.OrderPaymentStatusViewKt;
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel;

public final class DispatchTask3 implements ActionCallback4 {
    /**
     * Picks the invoke() branch: values 0 to 28 have their own cases, and any other value takes
     * the default branch.
     */
    public final int selector;
    public final Object payload;
    public final Object context;

    /**
     * Fixes selector 17, whose branch reads only context. The section host is not stored, and the
     * toggle is kept as payload but not read by that branch.
     */
    public DispatchTask3(SectionHost sectionHost, SectionItem.Toggle toggle, MutableState2 expandedState) {
        this.selector = 17;
        this.payload = toggle;
        this.context = expandedState;
    }

    /**
     * Stores the registrar as context and the scope as payload, the reverse of the parameter
     * order, which is what branch 1 casts.
     */
    public DispatchTask3(ModuleRegistrar2 moduleRegistrar2, Scope scope) {
        this.selector = 1;
        this.context = moduleRegistrar2;
        this.payload = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                Scope deviceScope = (Scope) this.payload;
                SuspendStepLambda suspendStepLambda = (SuspendStepLambda) this.context;
                // Resolves a LogProvider from the scope and names the logger. The returned source
                // is keyed "device.id" and carries a ScopedTask built with tag 17 around the step
                // lambda.
                TaggedLogger logger = LogProvider.named((LogProvider) deviceScope.get(ClassKeys.FACTORY.kotlinClass(LogProvider.class), null, null), "DeviceIdAttributesProvider");
                ScopedTask scopedTask = new ScopedTask(suspendStepLambda, deviceScope, null, 17);
                return new AttributeSource("device.id", logger, scopedTask);
            case 1:
                // Calls the registrar with the scope to get the attribute map, then wraps that map
                // as fixed attributes.
                Map attributes = (Map) ((ModuleRegistrar2) this.context).invoke((Scope) this.payload);
                return new StaticAttributes(attributes);
            case 2:
                return ObjectsUtil.listOf(new OffersCarouselRecommendationsViewModelParameters((ClubTier) this.payload), (OffersCarouselRouter) this.context);
            case 3:
                return ObjectsUtil.listOf(new OffersGridParams((ClubTier) this.payload, (CatalogFilter2) this.context));
            case 4:
                ActionCallback4 batchSource = (ActionCallback4) this.payload;
                BatchDrainer batchDrainer = (BatchDrainer) this.context;
                int i = BatchDrainer.INIT_MARKER;
                // Pulls one batch from the source; a null result stores nothing, and the branch
                // just returns Unit.
                byte[] bArr = (byte[]) batchSource.invoke();
                if (bArr != null) {
                    BatchStore batchStore = batchDrainer.store;
                    // empty batches are skipped silently, oversized ones are reported
                    if (bArr.length == 0 || bArr.length > batchStore.maxBatchBytes) {
                        // Only non-empty oversized batches reach report. For example, with
                        // maxBatchBytes 1000, a 1500-byte batch is reported, a 0-byte batch is
                        // dropped with no message, and a 400-byte batch is appended.
                        if (bArr.length != 0) {
                            batchStore.report("oversized",
                                    "\u043f\u0430\u0447\u043a\u0430 " + bArr.length
                                    + " \u0411 \u0431\u043e\u043b\u044c\u0448\u0435 \u043f\u043e\u0442\u043e\u043b\u043a\u0430 "
                                    + batchStore.maxBatchBytes + " \u0411");
                        }
                    } else {
                        // The append runs while holding the store's lock object, which excludes
                        // any other code synchronized on that same object.
                        synchronized (batchStore.lock) {
                            batchStore.append(bArr);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                // Removes the holder's drainer, if it has one, and the file's absolute path from
                // the two shared registries. The path is removed even when the holder is empty.
                SerializableValueHolder drainerHolder = (SerializableValueHolder) this.payload;
                File file = (File) this.context;
                BatchDrainer batchDrainer2 = (BatchDrainer) drainerHolder.value;
                if (batchDrainer2 != null) {
                    ActiveDrainers.ALL.remove(batchDrainer2);
                }
                PendingPaths.PATHS.remove(file.getAbsolutePath());
                return UnitValue.INSTANCE;
            case 6:
                OtlpHttpSender otlpHttpSender = (OtlpHttpSender) this.payload;
                byte[] bArr2 = (byte[]) this.context;
                HeaderList headers = otlpHttpSender.headers;
                // Without headers, no request is sent and the export reports RETRY_LATER.
                if (headers == null) {
                    return ExportResult.RETRY_LATER;
                }
                BiInvokable errorLog = otlpHttpSender.errorLog;
                ExportResult exportResult = null;
                try {
                    HttpClientCore client = otlpHttpSender.client;
                    OutgoingRequest request = otlpHttpSender.buildRequest(bArr2, headers);
                    HttpReply reply = new PendingCall(client, request, false).execute();
                    ExportResult mapped;
                    // If mapping throws, the reply is closed with that throwable attached and the
                    // throwable is rethrown; on success, the reply is closed after mapping. Either
                    // way the reply ends up closed.
                    try {
                        mapped = otlpHttpSender.mapResponse(reply);
                    } catch (Throwable t) {
                        RuntimeChecks.closeFinally(reply, t);
                        throw t;
                    }
                    reply.close();
                    exportResult = mapped;
                } catch (IOException e) {
                    // network failure: the batch is retried later
                } catch (RuntimeException | LinkageError e) {
                    // Runtime and linkage errors from the client are logged together with the
                    // exception. Like an IOException, they leave exportResult null.
                    errorLog.invoke("\u0434\u043e\u0441\u044b\u043b\u043a\u0430 \u043f\u0430\u0447\u043a\u0438 \u043f\u0440\u0435\u0440\u0432\u0430\u043d\u0430 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u043c HTTP-\u043a\u043b\u0438\u0435\u043d\u0442\u0430", e);
                }
                // Every failure path ends in RETRY_LATER; only a mapped reply can yield any other
                // result.
                return exportResult == null ? ExportResult.RETRY_LATER : exportResult;
            case 7:
                CacheOptions cacheOptions = (CacheOptions) this.payload;
                RawBody rawBody = (RawBody) this.context;
                // Returns the value field of what stateInDefault yields for the cache options and
                // an account-fetch continuation over the raw body.
                return AppUtilsKt.stateInDefault(DefaultCoroutineScope.INSTANCE, cacheOptions, new FetchAccountContinuation(rawBody, null), 2).value;
            case 8: {
                OrderActionsViewModel actionsViewModel = (OrderActionsViewModel) this.payload;
                OrderActionType actionType = ((OrderActionEvent.Click) this.context).type;
                OrderActionsViewModel.ExceptionHandler exceptionHandler = actionsViewModel.exceptionHandler;
                // Cancel and repeat each launch a coroutine in the view model's scope with its
                // exception handler. Chat opens the support chat for tier TCX; for other tiers it
                // opens the URL from the chat source as an external link, and does nothing when
                // that URL is null.
                switch (actionType) {
                    case CANCEL:
                        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(actionsViewModel), exceptionHandler, null, new ViewModelTask(actionsViewModel, null, 22), 2);
                        break;
                    case REPEAT:
                        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(actionsViewModel), exceptionHandler, null, new RepeatOrderTask(actionsViewModel, null), 2);
                        break;
                    case CHAT:
                        OrderNavigator orderNavigator = actionsViewModel.navigator;
                        if (actionsViewModel.params.tier == ClubTier.TCX) {
                            ((ProxyNavigator) orderNavigator).openSupportChat();
                            break;
                        }
                        String url = ((ChatUrlProvider) actionsViewModel.chatUrlSource).getUrl();
                        if (url != null) {
                            ((ProxyNavigator) orderNavigator).externalNavigator.toExternalLink(url);
                        }
                        break;
                    default:
                        // An action type with no case goes to the no-branch helper; the null
                        // return comes after it.
                        Branches.throwNoWhenBranch();
                        return null;
                }
                return UnitValue.INSTANCE;
            }
            case 9:
                // Branches 9, 11, 13, 15, 19, 20 and 26 pack payload and context into a list in
                // that order. Branches 2, 3 and 12 first wrap payload, and in branch 3 also
                // context, in a parameter object.
                return ObjectsUtil.listOf((OrderDetailActionsParameters) this.payload, (ProxyNavigator) this.context);
            case 10:
                TitleProvider titleProvider = (TitleProvider) this.payload;
                OrderActionsViewModel actionsViewModel2 = (OrderActionsViewModel) this.context;
                // Resets the title before cancelling the refresh job. Branch 16 does the same pair
                // of steps for the detail view model's load job, but in the opposite order.
                titleProvider.reset();
                actionsViewModel2.refreshJob.cancel(null);
                return UnitValue.INSTANCE;
            case 11:
                return ObjectsUtil.listOf((OrderStatusParameters) this.payload, (ProxyNavigator) this.context);
            case 12:
                return ObjectsUtil.listOf(new OrderIdParameters((String) this.payload), (ProxyNavigator) this.context);
            case 13:
                return ObjectsUtil.listOf((OrderDetailParameters) this.payload, (ProxyNavigator) this.context);
            case 14:
                OrderDetailState orderDetailState = (OrderDetailState) this.payload;
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.context;
                // The receipt action is sent only when the receipt is marked available; otherwise
                // the click does nothing.
                if (orderDetailState.receipt.available) {
                    orderDetailViewModel.handleAction(ReceiptActionType.RECEIPT);
                }
                return UnitValue.INSTANCE;
            case 15:
                return ObjectsUtil.listOf((OrderDetailToolbarParameters) this.payload, (ProxyNavigator) this.context);
            case 16:
                OrderDetailViewModel orderDetailViewModel2 = (OrderDetailViewModel) this.payload;
                TitleProvider titleProvider2 = (TitleProvider) this.context;
                orderDetailViewModel2.loadJob.cancel(null);
                titleProvider2.reset();
                return UnitValue.INSTANCE;
            case 17:
                MutableState2 expandedState = (MutableState2) this.context;
                ((Boolean) expandedState.getValue()).booleanValue();
                // flips the expanded flag
                expandedState.setValue(!(Boolean) expandedState.getValue());
                return UnitValue.INSTANCE;
            case 18:
                return OrderPaymentStatusViewKt.retryPaymentAction((ValueConsumer) this.payload, (OrderStatusUiModel.RetryPayLeftTime) this.context);
            case 19:
                return ObjectsUtil.listOf((OrderRepeatParameters) this.payload, (CallbackWrapper) this.context);
            case 20:
                return ObjectsUtil.listOf((OrderHistoryArgs) this.payload, (CartNavigator2) this.context);
            case 21:
                return OrdersReplacementsDeeplinkNavigatorFunctionImpl.openReplacementsAction((OrdersReplacementsDeeplinkNavigatorFunctionImpl) this.payload, (String) this.context);
            case 22:
                ScrollPosition event = (ScrollPosition) this.payload;
                FloatStateHolder listScrollState = (FloatStateHolder) this.context;
                // True only when the stored value is positive and the event offset has reached it.
                // For example, a stored 120f with offset 150 gives true, while a stored 0f gives
                // false whatever the offset.
                return listScrollState.floatValue() > 0.0f && event.offset() >= listScrollState.floatValue();
            case 23:
                return PayWithOrangeBannerKt.bannerClickAction((ValueConsumer) this.payload, (PayWithOrangeBannerUiModel) this.context);
            case 24:
                return PaymentComponentImpl.paymentAction((BooleanHolder2) this.payload, (PaymentComponentImpl) this.context);
            case 25:
                UrlLoader urlLoader = (UrlLoader) this.payload;
                BackNavigationViewModel backNavigationViewModel = (BackNavigationViewModel) this.context;
                // While the loader reports loading, the back press is sent to the web content as
                // an event; otherwise the router navigates back.
                if ((Boolean) ((ObservableState) urlLoader.loading).getValue()) {
                    urlLoader.events.send(WebBackEvent.INSTANCE);
                } else {
                    backNavigationViewModel.router.back();
                }
                return UnitValue.INSTANCE;
            case 26:
                return ObjectsUtil.listOf((PaymentWebViewParams) this.payload, (BackNavigable) this.context);
            case 27:
                PermissionScreenState permissionState = (PermissionScreenState) this.payload;
                // Dismisses any shown scope first, then opens the app settings. A throw from the
                // controller is caught and wrapped, and the branch still returns Unit.
                ComposeScope composeScope = (ComposeScope) ((MutableState2) this.context).getValue();
                if (composeScope != null) {
                    composeScope.dismiss();
                }
                try {
                    int i2 = Result2.MARKER;
                    ((PermissionsController) permissionState.controller).openAppSettings();
                } catch (Throwable th2) {
                    int i3 = Result2.MARKER;
                    new ResultFailure(th2);
                }
                return UnitValue.INSTANCE;
            case 28:
                String str = (String) this.payload;
                Marker24 marker24 = (Marker24) this.context;
                // A null label makes the click do nothing.
                if (str != null) {
                    PersonalClubsPresenter presenter = (PersonalClubsPresenter) marker24;
                    String groupId = presenter.link;
                    if (groupId == null) {
                        // falls back to the configured link, nothing happens without one
                        ConfigMap config = ((ConfigRepository) presenter.configRepository).current();
                        String configuredLink = null;
                        if (config != null) {
                            configuredLink = (String) config.get(ConfigKey.PERSONAL_CLUBS);
                        }
                        if (configuredLink == null) {
                            return UnitValue.INSTANCE;
                        }
                        groupId = configuredLink;
                    }
                    ItemListStore itemListStore = presenter.itemListStore;
                    // The presenter's own link takes precedence over the configured one. The
                    // resolved id goes to the item store as a PERSONAL_CLUBS identifier, and the
                    // tap is tracked with the string as its label and the presenter position as
                    // text.
                    HomeBlockAndItemIdentifier homeBlockAndItemIdentifier = new HomeBlockAndItemIdentifier(HomeBlockType.PERSONAL_CLUBS, groupId, null, 4, null);
                    itemListStore.handleAction(homeBlockAndItemIdentifier);
                    AnalyticsTracker analyticsTracker = presenter.analyticsTracker;
                    ((LoyaltyAnalyticsTracker) analyticsTracker).trackLoyaltyEvent(new NavEvent.Labeled(str, String.valueOf(presenter.position), TrackEvent.Tap));
                }
                return UnitValue.INSTANCE;
            default:
                ((BackHandlerCallback) this.payload).handler = (BiInvokable) this.context;
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor for selectors without a dedicated constructor; the caller must pass
     * payload and context in the order the chosen branch casts them.
     */
    public DispatchTask3(int i, Object obj, Object obj2) {
        this.selector = i;
        this.payload = obj;
        this.context = obj2;
    }
}
