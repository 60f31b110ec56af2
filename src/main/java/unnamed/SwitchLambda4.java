/*
 * Zero-argument callback that holds three captured objects and an integer case selector. invoke
 * switches on caseIndex, casts the three objects to the types that case expects, and then does one
 * of two things. Some cases perform side effects (analytics, navigation, coroutine launches, state
 * updates) and return UnitValue.INSTANCE. Others build and return a value such as a list, a date
 * state or a rectangle. Passing the wrong types for a case throws ClassCastException only when
 * invoke runs, not at construction.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class SwitchLambda4 implements ActionCallback4 {
    /**
     * Chooses the branch of invoke; the expected type of each of the three arguments depends
     * entirely on this value.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseIndex to 1, so the argument types match case 1: loaded card state first, view
     * model second, navigation consumer third.
     */
    public SwitchLambda4(EventViewModel secondArg, CardViewStateLoaded firstArg, ValueConsumer thirdArg) {
        this.caseIndex = 1;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Same fields as the other constructors, but the consumer comes first here, so argument order
     * must be watched at call sites.
     */
    public SwitchLambda4(ValueConsumer thirdArg, Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public SwitchLambda4(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Error-state banner: nothing happens when the banner has no deeplink, so neither
                // analytics nor navigation runs.
                CardViewStateError event = (CardViewStateError) firstArg;
                EventViewModel viewModel = (EventViewModel) secondArg;
                ValueConsumer onNavigate = (ValueConsumer) thirdArg;
                LmsBannerUiModel banner = event.banner;
                String deepLink = banner.deeplink;
                if (deepLink != null) {
                    String buttonText = banner.buttonText;
                    AdaptiveBannerAnalyticsContext context = viewModel.analyticsContext;
                    // Analytics are sent only when the view model has an analytics context.
                    // Navigation still happens without one, and always after the tap is reported.
                    if (context != null) {
                        AnalyticsListener analyticsListener = viewModel.analytics;
                        String screenName = context.getScreenName();
                        String sectionName = context.getSectionName();
                        int position = context.getScreenPosition();
                        ((BannerAnalytics) analyticsListener).sendBannerTap(
                                position,
                                screenName,
                                sectionName,
                                buttonText,
                                deepLink
                        );
                    }
                    onNavigate.invoke(deepLink);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                EventViewModel viewModel = (EventViewModel) secondArg;
                CardViewStateLoaded event = (CardViewStateLoaded) firstArg;
                ValueConsumer onNavigate = (ValueConsumer) thirdArg;
                XsAdaptiveBannerUiModel banner = event.banner;
                String buttonText = banner.buttonText;
                String deepLink = banner.deeplink;
                // Unlike case 0, the deeplink is required: a null value throws
                // NullPointerException here, before analytics or navigation.
                deepLink.getClass();
                AdaptiveBannerAnalyticsContext context = viewModel.analyticsContext;
                if (context != null) {
                    AnalyticsListener analyticsListener = viewModel.analytics;
                    String screenName = context.getScreenName();
                    String sectionName = context.getSectionName();
                    int position = context.getScreenPosition();
                    ((BannerAnalytics) analyticsListener).sendBannerTap(
                            position,
                            screenName,
                            sectionName,
                            buttonText,
                            deepLink
                    );
                }
                onNavigate.invoke(banner.deeplink);
                return UnitValue.INSTANCE;
            }
            case 2: {
                prh function = (prh) firstArg;
                ValueProvider7 queriesState = (MutableState2) secondArg;
                ValueProvider7 queriesTitlesState = (MutableState2) thirdArg;
                // Both state values are read when the callback runs, not when it was built, so the
                // function gets the latest query and titles.
                function.invoke((String) queriesState.getValue(), (String) queriesTitlesState.getValue());
                return UnitValue.INSTANCE;
            }
            case 3:
                // Cases 3, 4, 15 and 23 return a three-element list of the captured objects in
                // argument order.
                return ObjectsUtil.listOf(
                        (AgeVerificationStatusParameters) firstArg,
                        (SheetCallbacks) secondArg,
                        (SheetOptions) thirdArg
                );
            case 4:
                return ObjectsUtil.listOf(
                        (ExtrasProvider) firstArg,
                        (SheetCallbacks) secondArg,
                        (SheetOptions) thirdArg
                );
            case 5: {
                prh function = (prh) firstArg;
                String orderId = (String) secondArg;
                ActiveOrderButtonUiModel button = (ActiveOrderButtonUiModel) thirdArg;
                // Cases 5 and 6 pass the captured id and the model's actionId to the two-argument
                // function.
                function.invoke(orderId, button.actionId);
                return UnitValue.INSTANCE;
            }
            case 6: {
                prh function = (prh) firstArg;
                String id = (String) secondArg;
                ActionUiModel action = (ActionUiModel) thirdArg;
                function.invoke(id, action.actionId);
                return UnitValue.INSTANCE;
            }
            case 7:
                // Returns whatever the function produces for the context and jl1 arguments; a
                // result that is not a ScriptParser fails on the cast.
                return (ScriptParser) ((prh) firstArg).invoke(
                        (ExecutionContext2) secondArg,
                        (jl1) thirdArg
                );
            case 8: {
                AppUpdateManager manager = (AppUpdateManager) firstArg;
                String currentVersion = (String) secondArg;
                String latestVersion = (String) thirdArg;
                AppUpdateEventSink eventBus = manager.eventBus;
                // Records a telemetry event of type CLICK_NEGATIVE_SOFT_UPDATE_DIALOG carrying
                // both version strings, then hands it to the tracker.
                AppUpdateTelemetryEvent event = new AppUpdateTelemetryEvent(
                        ((AppUpdateTelemetryEvent.EventType) null).CLICK_NEGATIVE_SOFT_UPDATE_DIALOG,
                        currentVersion,
                        latestVersion
                );
                ((ForceUpdateTracker) eventBus).trackEvent(event);
                return UnitValue.INSTANCE;
            }
            case 9: {
                vb00 progress = (vb00) firstArg;
                CoroutineScopeOwner scopeProvider = (CoroutineScopeOwner) secondArg;
                DialogController dialogController = (DialogController) thirdArg;
                // The dialog coroutine starts only when progress.a is above zero; zero or negative
                // values do nothing.
                if (progress.a > 0.0F) {
                    CoroutineLauncher3.launch(
                            scopeProvider,
                            null,
                            null,
                            new ShowDialogLambda(dialogController, null, 0),
                            3
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                DefaultArgsBridge bridge1 = (DefaultArgsBridge) firstArg;
                CoroutineScopeOwner scopeProvider = (CoroutineScopeOwner) secondArg;
                MutableState2 goBackWarningDialogShown = (MutableState2) thirdArg;
                DefaultArgsBridgeImpl bridge = (DefaultArgsBridgeImpl) bridge1;
                // Only an active bridge launches SuspendBlock2 and sets the go-back warning state
                // to false; an inactive bridge leaves the state unchanged.
                if (bridge.isActive()) {
                    CoroutineLauncher3.launch(
                            scopeProvider,
                            null,
                            null,
                            new SuspendBlock2(bridge, null, 9),
                            3
                    );
                    goBackWarningDialogShown.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                prh function = (prh) firstArg;
                BrandedHeaderOfferModel offer = (BrandedHeaderOfferModel) secondArg;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) thirdArg;
                String title = offer.title;
                String deeplink = offer.deeplink;
                // Reports the offer title and deeplink to the function first, then passes the
                // deeplink to isHandled, whose result is not used.
                function.invoke(title, deeplink);
                ((DeeplinkResolver2) deepLinkHandler).isHandled(deeplink);
                return UnitValue.INSTANCE;
            }
            case 12: {
                InvalidatingNode node = (InvalidatingNode) firstArg;
                Coordinator coordinator = (Coordinator) secondArg;
                ListTransform localRect = (ListTransform) thirdArg;
                // Null bounds mean there is nothing to bring into view, and null is returned.
                ia00 boundsInRoot = InvalidatingNode.attachedLayerOf(node, coordinator, localRect);
                if (boundsInRoot != null) {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) node.owner;
                    // When placedSize still equals NO_VALUE only a warning is logged, and the
                    // calculation continues anyway.
                    if (IntSize2.equalsImpl0(bringIntoViewNode.placedSize, SentinelValues.NO_VALUE)) {
                        DebugLogger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long size = bringIntoViewNode.getSize();
                    PackedIntOffset.Companion.getClass();
                    // flips the sign bits of both packed float components, i.e. negates the offset
                    long bringIntoViewOffset = bringIntoViewNode.calculateRect(boundsInRoot, size, 0L) ^ 0x8000000080000000L;
                    FloatOffsetCompanion offsetCompanion = FloatOffset.Companion;
                    return boundsInRoot.l(bringIntoViewOffset);
                }
                return null;
            }
            case 13: {
                NetworkRepository networkRepository = (NetworkRepository) firstArg;
                SerializerCompanion request = (SerializerCompanion) secondArg;
                Matcher3 consumer = (Matcher3) thirdArg;
                DeepLinkHandler2 deepLinkHandler = networkRepository.deepLinkHandler;
                String deepLink = request.deepLink;
                TcRoute route = ((DeeplinkResolver2) deepLinkHandler).resolve(deepLink);
                // The consumer is called only when the deeplink resolves to a route and a consumer
                // was given; isRejected's result is not used.
                if (route != null && consumer != null) {
                    consumer.isRejected(route);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                CardsViewModel3 viewModel = (CardsViewModel3) firstArg;
                GreenBlockV2UiState state = (GreenBlockV2UiState) secondArg;
                PageLayout callback = (PageLayout) thirdArg;
                // Passes the state's renderVersion and blockState, with the page callback wrapped
                // in a QrReadyCallback.
                viewModel.onLoadResult(
                        state.renderVersion,
                        state.blockState,
                        new QrReadyCallback(callback, 0)
                );
                return UnitValue.INSTANCE;
            }
            case 15:
                return ObjectsUtil.listOf(
                        (ClubTier) firstArg,
                        (OrderNavigator2) secondArg,
                        (String) thirdArg
                );
            case 16: {
                RetryState retryState = (RetryState) firstArg;
                CoroutineScopeOwner scopeProvider = (CoroutineScopeOwner) secondArg;
                RetryPolicy5 policy = (RetryPolicy5) thirdArg;
                // Only a non-negative retry index launches the retry coroutine; an index of -1,
                // for example, does nothing.
                if (retryState.index >= 0) {
                    CoroutineLauncher3.launch(
                            scopeProvider,
                            null,
                            null,
                            new MultiStageSuspendLambda(policy, retryState, null, 22),
                            3
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                TitleProvider provider = (TitleProvider) firstArg;
                SortOption title = (SortOption) secondArg;
                ValueConsumer onSortOptionClick = (ValueConsumer) thirdArg;
                // The sort content is wrapped in a ComposableLambda15 with a fixed key and shown
                // through TitleProvider.show.
                ComposableLambda18 contentLambda = new ComposableLambda18(provider, title, onSortOptionClick, 13);
                TitleProvider.show(provider, null, new ComposableLambda15(2071760137, true, contentLambda), 7);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ValueConsumer consumer = (ValueConsumer) thirdArg;
                String id = (String) firstArg;
                AdConfig2 config = (AdConfig2) secondArg;
                // Builds the ad content from config and passes it, paired with the id, to the
                // consumer.
                consumer.invoke(new AdContentModel(id, AdContent.from(config)));
                return UnitValue.INSTANCE;
            }
            case 19: {
                CoroutineScopeOwner scopeProvider = (CoroutineScopeOwner) firstArg;
                DelayedAction3 action = (DelayedAction3) secondArg;
                DelayedActionOwner actionOwner = (DelayedActionOwner) thirdArg;
                // Launches the delayed-action worker every time, with no condition.
                CoroutineLauncher3.launch(scopeProvider, null, null, new ContinuationWorker(action, actionOwner, null, 4), 3);
                return UnitValue.INSTANCE;
            }
            case 20:
                // Returns a two-element list: charity parameters built from the first two
                // arguments, then the checkout extras.
                return ObjectsUtil.listOf(new Object[]{
                        new CheckoutCharityParameters(
                                (String) firstArg,
                                (ClubTier) secondArg
                        ),
                        (CheckoutExtras) thirdArg
                });
            case 21: {
                MetricsLogger metricsLogger = (MetricsLogger) firstArg;
                Map recommendationsItems = (Map) secondArg;
                ScreenVisibilityListener recommendationsVisibilityTracker = (ScreenVisibilityListener) thirdArg;
                // Logs the tap as "select" with the recommendation items, then notifies the
                // visibility tracker.
                EventLogger.trackTap(metricsLogger, "select", recommendationsItems);
                recommendationsVisibilityTracker.onSelect();
                return UnitValue.INSTANCE;
            }
            case 22: {
                PaymentTrackingHelper trackingHelper = (PaymentTrackingHelper) firstArg;
                OptionItem option = (OptionItem) secondArg;
                ((MutableState2) thirdArg).setValue(null);
                OfferPickerViewModel viewModel = (OfferPickerViewModel) trackingHelper;
                // Outside select mode, processing is set to TRUE and then the worker is launched
                // in the view model's scope with its exception handler.
                if (!viewModel.selectMode) {
                    viewModel.processing.updateState(null, Boolean.TRUE);
                    CoroutineLauncher3.launch(
                            CoroutineScopeKt2.scopeOf(viewModel),
                            viewModel.exceptionHandler,
                            null,
                            new ContinuationWorker(viewModel, option, null, 15),
                            2
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 23:
                return ObjectsUtil.listOf(
                        (CheckoutPaymentParameters) firstArg,
                        (PaymentSourceProvider) secondArg,
                        (ToggleViewModel) thirdArg
                );
            case 24: {
                PromoCodeViewModel viewModel = (PromoCodeViewModel) firstArg;
                String clubTier = (String) secondArg;
                // The promo code is read from the holder when the callback runs, so the latest
                // input is applied.
                String code = ((PromoInputHolder) thirdArg).code;
                viewModel.getClass();
                viewModel.startApplyJob(
                        clubTier,
                        CardType.Carousel,
                        new ApplyCouponSuspend(viewModel, clubTier, code, null, 0)
                );
                return UnitValue.INSTANCE;
            }
            case 25: {
                PromoCodeViewModel viewModel = (PromoCodeViewModel) firstArg;
                String shopId = (String) secondArg;
                String promoCode = (String) thirdArg;
                PromoCodeViewModel viewModel1 = viewModel;
                // Same apply path as case 24, but with CardType.Field and variant 1 of
                // ApplyCouponSuspend.
                viewModel.startApplyJob(
                        shopId,
                        CardType.Field,
                        new ApplyCouponSuspend(viewModel1, shopId, promoCode, null, 1)
                );
                return UnitValue.INSTANCE;
            }
            case 26: {
                BringIntoViewNode node = (BringIntoViewNode) firstArg;
                ScrollRequest request = (ScrollRequest) secondArg;
                BringRequestRect localRect = (BringRequestRect) thirdArg;
                PendingRequestQueue requestQueue = node.pendingRequests;
                // Resolves pending bring-into-view requests from the newest end. The newest
                // request is removed and its continuation resumed with UnitValue.INSTANCE when its
                // bounds are null or fully visible. The loop stops at the first request that is
                // still not fully visible, or when the queue is empty. For example, with [A, B]
                // where only B is fully visible, B is resumed and A stays queued.
                while (true) {
                    NodeBuffer requests = requestQueue.requests;
                    int count = requests.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        CompositeServiceHandler.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    // peek at the newest request without removing it
                    ia00 nodeRect = (ia00) ((BringIntoViewNode.Request) requests.content[count]).bounds.invoke();
                    if (nodeRect == null ? false : !BringIntoViewNode.isFullyVisible(node, nodeRect, 0L, 0L, 3)) {
                        break;
                    }
                    NodeBuffer current = requestQueue.requests;
                    Continuation continuation = ((BringIntoViewNode.Request) current.removeAt(current.size - 1)).continuation;
                    int resultB = Result2.MARKER;
                    continuation.resumeWith(UnitValue.INSTANCE);
                }
                // Focus tracking stops once the focused bounds are fully visible; null focused
                // bounds leave it on.
                if (node.trackingFocus) {
                    ia00 nodeRect = (ia00) node.focusedBounds.invoke();
                    if (nodeRect != null && BringIntoViewNode.isFullyVisible(node, nodeRect, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                PackedIntOffset.Companion.getClass();
                // The offset is computed after the queue is trimmed, so only the remaining
                // requests affect it.
                request.scrollOffset = node.computeScrollOffset(localRect, 0L);
                return UnitValue.INSTANCE;
            }
            case 27: {
                CounterAction counterAction = (CounterAction) firstArg;
                CoroutineScopeOwner scopeProvider = (CoroutineScopeOwner) secondArg;
                MutableState2 hasMetActionFallback = (MutableState2) thirdArg;
                // Acts once per true flag: the flag is reset before launching, so repeated calls
                // do nothing until it is set again. A null action still resets the flag.
                if (((Boolean) hasMetActionFallback.getValue()).booleanValue()) {
                    hasMetActionFallback.setValue(Boolean.FALSE);
                    if (counterAction != null) {
                        CoroutineLauncher3.launch(
                                scopeProvider,
                                null,
                                null,
                                new SuspendActionLambda3(counterAction, null, 25),
                                3
                        );
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ValueConsumer dispatchEvent = (ValueConsumer) thirdArg;
                ValueProvider7 isReopen = (MutableState2) firstArg;
                MutableState2 isReopenHandled = (MutableState2) secondArg;
                // Sends Delete only for a reopen that has not been handled. Marking it handled
                // before dispatching keeps a second call from sending it again.
                if (((Boolean) isReopen.getValue()).booleanValue() && !((Boolean) isReopenHandled.getValue()).booleanValue()) {
                    isReopenHandled.setValue(Boolean.TRUE);
                    dispatchEvent.invoke(CounterAction2.Delete);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Every caseIndex outside 0 to 28, negatives included, builds a date selection
                // state from the year range, clock and locale, with the other arguments null or 0.
                oxk yearRange = (oxk) firstArg;
                ExtraInfoMarker clock = (ExtraInfoMarker) secondArg;
                Locale displayLocale = (Locale) thirdArg;
                return new DateSelectionState(
                        null,
                        null,
                        yearRange,
                        0,
                        clock,
                        displayLocale,
                        null
                );
            }
        }
    }
}
