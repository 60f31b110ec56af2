/*
 * Bundles four captured values and an integer kind into one no-argument function, so a single
 * class can serve as many different callbacks. invoke() reads kind, casts the four stored values
 * to the types that branch expects, and runs it. Most branches log an analytics event and then
 * call a captured callback, while others return a built list, card, camera object, string or
 * boolean. Callers must pair each kind with values of matching runtime types, or the casts fail
 * with ClassCastException. Any kind without its own case falls through to the filter-reset branch.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCarouselListADKt;

/**
 * A deferred action; {@code kind} selects what {@link #invoke()} does with the captured values.
 */
public final class ActionThunk3 implements Function0 {
    /**
     * Selects the branch in invoke(): values 0 through 28 have their own cases, and every other
     * value runs the default filter-reset branch.
     */
    public final int kind;
    /**
     * The four slots are typed Object, and their meaning depends entirely on kind, so the same
     * slot holds unrelated things in different branches.
     */
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;

    /**
     * A typed overload whose fourth value is a SearchListener, matching the cast in kind 1. Kind 0
     * casts the same slot to OfferListener instead.
     */
    public ActionThunk3(String firstValue, OfferStatus offerStatus, SearchListener searchListener, String thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = offerStatus;
        this.fourth = searchListener;
        this.third = thirdValue;
    }

    /**
     * The generic constructors differ only in which parameter position is declared String. Each
     * fills all four slots and kind, so the overload chosen just follows where the caller's String
     * argument falls.
     */
    public ActionThunk3(Object thirdValue, String firstValue, Object secondValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    public ActionThunk3(Object thirdValue, Object secondValue, String firstValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.second = secondValue;
        this.first = firstValue;
        this.fourth = fourthValue;
    }

    public ActionThunk3(Object thirdValue, Object secondValue, Object fourthValue, String firstValue, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.first = firstValue;
    }

    public ActionThunk3(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes kind at 3, the app-update branch, so these arguments are always paired with the casts
     * that branch performs.
     */
    public ActionThunk3(AppUpdateManager manager, AppUpdateConfig2 config, String firstValue, String thirdValue) {
        this.kind = 3;
        this.second = manager;
        this.fourth = config;
        this.first = firstValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke() {
        // Copies the fields into locals once, so each branch casts from the same snapshot.
        int kind = this.kind;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each case casts the slots to its own types. A wrong pairing of kind and values therefore
        // fails here at call time, not at construction.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 call the same overloaded onAction, and the cast of the listener
                // slot picks which overload runs.
                OfferStatusActions.onAction((String) first, (OfferStatus) second, (OfferListener) fourth, (String) third);
                return unit;
            case 1:
                OfferStatusActions.onAction((String) first, (OfferStatus) second, (SearchListener) fourth, (String) third);
                return unit;
            case 2:
                ((ActionDispatcher) first).dispatch((Function0) third, (ActionRequest) second, (ActionResult) fourth);
                return unit;
            case 3:
                {
                    AppUpdateManager manager = (AppUpdateManager) second;
                    AppUpdateConfig2 config = (AppUpdateConfig2) fourth;
                    String source = (String) first;
                    String screen = (String) third;
                    UpdatePromptRepository repository = manager.promptRepository;
                    // The dismissal coroutine is launched first, told whether the config lacks a
                    // skip-button text. The analytics event follows in either case.
                    boolean noSkipButton = config.skipUpdateButtonText == null;
                    UpdatePromptRepositoryImpl repositoryImpl = (UpdatePromptRepositoryImpl) repository;
                    CoroutineLaunch.launch(repositoryImpl.scope, null, null, new UpdatePromptDismissLambda(repositoryImpl, noSkipButton, null), 3);
                    // soft is 1 when a skip-button text exists. For example, a present text tracks
                    // the soft-update positive click, and a null text tracks the force-update
                    // positive click.
                    int soft = config.skipUpdateButtonText == null ? 0 : 1;
                    AppUpdateAnalytics analytics = manager.analytics;
                    if (soft != 0) {
                        AppUpdateEvent.Type type = AppUpdateEvent.Type.CLICK_POSITIVE_SOFT_UPDATE_DIALOG;
                        AppUpdateEvent event = new AppUpdateEvent(type, source, screen);
                        ((AppUpdateAnalyticsImpl) analytics).track(event);
                    } else {
                        AppUpdateEvent.Type type = AppUpdateEvent.Type.CLICK_POSITIVE_FORCE_UPDATE_DIALOG;
                        AppUpdateEvent event = new AppUpdateEvent(type, source, screen);
                        ((AppUpdateAnalyticsImpl) analytics).track(event);
                    }
                    return unit;
                }
            case 4:
                // Unlike the callback branches, this returns the built card instead of Unit.
                return Builders.create((CardConfig) first, (CardTheme) third, (CardContent) second, (CardCallbacks) fourth);
            case 5:
                {
                    Context context = (Context) first;
                    CameraThreadConfig threadConfig = (CameraThreadConfig) third;
                    CameraComponentHolder holder = (CameraComponentHolder) second;
                    CameraCallbacksConfig callbacksConfig = (CameraCallbacksConfig) fourth;
                    ElapsedTimer timer = Timers.DEFAULT;
                    // The trace section brackets component construction. Duration comes from
                    // elapsedRealtimeNanos, which is monotonic, so wall-clock changes do not skew
                    // it.
                    Trace.beginSection("CameraFactoryAdapter#appComponent");
                    new ElapsedTimer();
                    long startNanos = SystemClock.elapsedRealtimeNanos();
                    CameraPipeApi cameraPipe = (CameraPipeApi) holder.cameraPipe.getValue();
                    CameraCoordinator coordinator = holder.coordinator;
                    CameraAvailabilityFilter availabilityFilter = holder.availabilityFilter;
                    CameraFactoryComponent component = new CameraFactoryComponent(context, threadConfig, cameraPipe, callbacksConfig, coordinator, availabilityFilter);
                    CameraFactoryAdapter adapter = new CameraFactoryAdapter(component);
                    // The duration is formatted only when debug logging is enabled for the tag.
                    // Dividing nanoseconds by 1E06 gives milliseconds, so 2,500,000 ns prints as
                    // 2.500 ms.
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Object[] args = new Object[1];
                        long elapsed = SystemClock.elapsedRealtimeNanos() - startNanos;
                        int flags = CameraEventListener.flags;
                        args[0] = elapsed / 1E06;
                        Log.d("CXCP",
                                "Created CameraFactoryAdapter in "
                                .concat(String.format(null, "%.3f ms", Arrays.copyOf(args, 1))));
                    }
                    Trace.endSection();
                    return adapter;
                }
            case 6:
                {
                    CameraPipeProvider provider = (CameraPipeProvider) first;
                    Context context = (Context) third;
                    CameraExecutorHolder executorHolder = (CameraExecutorHolder) second;
                    CameraEventListener eventListener = (CameraEventListener) fourth;
                    // Returns the provider's shared camera pipe when it holds one. Otherwise it
                    // builds a new pipe from the application context, the holder's executor and
                    // the provider's device and session callbacks.
                    CameraPipeApi cameraPipe = provider.sharedCameraPipe;
                    // A shared instance is only logged at debug level and then returned as is.
                    if (cameraPipe != null) {
                        if (CameraLog.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Using shared a " + cameraPipe + " instance.");
                        }
                    } else {
                        ElapsedTimer timer = Timers.DEFAULT;
                        CameraPipeImpl created;
                        // endSection sits in finally, so the trace section closes even when
                        // creation throws. The exception then propagates and nothing is returned.
                        try {
                            Trace.beginSection("Create CameraPipe");
                            new ElapsedTimer();
                            long startNanos = SystemClock.elapsedRealtimeNanos();
                            Context appContext = AppContexts.of(context);
                            Executor executor = executorHolder.executor;
                            ExecutorWrapper executorWrapper = new ExecutorWrapper(executor);
                            CameraThreadSettings threadSettings = new CameraThreadSettings(null, null, null, executorWrapper, null, null, null, 119, null);
                            CameraCallbacksConfig callbacksConfig = provider.callbacksConfig;
                            CameraCallbacksConfig.DeviceCallback deviceCallback = callbacksConfig.deviceCallback;
                            CameraCallbacksConfig.SessionCallback sessionCallback = callbacksConfig.sessionCallback;
                            CameraInteropSettings interopSettings = new CameraInteropSettings(deviceCallback, sessionCallback, eventListener, null);
                            created = CameraPipeFactory.create(new CameraPipeConfig(appContext, threadSettings, null, null, interopSettings, null, null, null, 236, null));
                            if (CameraLog.isLoggable(3, "CXCP")) {
                                Object[] args = new Object[1];
                                long elapsed = SystemClock.elapsedRealtimeNanos() - startNanos;
                                int flags = CameraEventListener.flags;
                                args[0] = elapsed / 1E06;
                                Log.d("CXCP",
                                        "Created CameraPipe in "
                                        .concat(String.format(null, "%.3f ms", Arrays.copyOf(args, 1))));
                            }
                        } finally {
                            Trace.endSection();
                        }
                        cameraPipe = created;
                    }
                    return cameraPipe;
                }
            case 7:
                {
                    BackPressConfig config = (BackPressConfig) first;
                    NavigationHost navigationHost = (NavigationHostImpl) third;
                    BackNavigator backNavigator = (BackNavigator) second;
                    ObservableValue backHandler = (MutableObservableValue) fourth;
                    // Back-press handling tries three things in order: a configured onBack, then
                    // navigating back when the host has a previous entry, then the function held
                    // in backHandler. The Boolean result reports whether the press was consumed.
                    BackCallback onBack = config.onBack;
                    boolean handled;
                    if (onBack != null) {
                        onBack.invoke();
                        handled = true;
                    } else if (navigationHost.previousEntry() != null) {
                        handled = backNavigator.navigateBack(null);
                    } else {
                        Function0 value = (Function0) backHandler.getValue();
                        if (value != null) {
                            // When a handler function is present, its own Boolean decides the
                            // result.
                            handled = (Boolean) value.invoke();
                        } else {
                            // With no handler at all, the press is still reported as handled.
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 8:
                {
                    Function1 onClose = (Function1) third;
                    AnalyticsSink sink = (AnalyticsSink) second;
                    String eventName = (String) first;
                    CartState cartState = (CartState) fourth;
                    // Errors while sending are caught and wrapped, so onClose always runs
                    // afterwards. A null sink simply skips the event.
                    try {
                        int companionId = Result3.companionId;
                        if (sink != null) {
                            // The delivery type sent with the event is derived from the cart's
                            // delivery mode.
                            sink.send(AnalyticsEvents.create(eventName, DeliveryTypes.fromMode(cartState.deliveryMode).getValue()));
                        }
                    } catch (Throwable error) {
                        int companionId = Result3.companionId;
                        new ResultFailure(error);
                    }
                    onClose.invoke(CloseAction.INSTANCE);
                    return unit;
                }
            case 9:
                {
                    Function1 onToggle = (Function1) first;
                    ExpandState expandState = (ExpandState) third;
                    AnalyticsTracker tracker = (AnalyticsTracker) second;
                    LinkedHashMap params = (LinkedHashMap) fourth;
                    // The callback receives the negated flag. The button name is then read from
                    // expandState.expanded, giving hide when it is true and show_all when it is
                    // false.
                    onToggle.invoke(!expandState.expanded);
                    String buttonName = expandState.expanded ? "hide" : "show_all";
                    // The tap event combines the captured params with a single button_name entry.
                    tracker.track("tap", Maps.plus(params, SingleMaps.of(new KeyValue("button_name", buttonName))));
                    return unit;
                }
            case 10:
                {
                    BottomSheetController sheetController = (BottomSheetController) third;
                    InfoText infoText = (InfoText) second;
                    Function1 onAction = (Function1) fourth;
                    String tag = (String) first;
                    String title = infoText.title;
                    // A null title or description becomes an empty string, so the sheet content
                    // always receives text values.
                    String safeTitle = title == null ? "" : title;
                    String description = infoText.description;
                    String safeDescription = description == null ? "" : description;
                    InfoSheetAction action = new InfoSheetAction(sheetController, onAction, tag, 1);
                    NoParams noParams = NoParams.INSTANCE;
                    InfoSheetContent content = new InfoSheetContent(noParams, safeTitle, safeDescription, action, 6);
                    BottomSheetController.show(sheetController, null, new ComposableBlock(760376320, true, content), 7);
                    return unit;
                }
            case 11:
                {
                    ProductType productType = (ProductType) third;
                    ScreenState screenState = (ScreenState) second;
                    ListState listState = (ListState) fourth;
                    String title = (String) first;
                    // Returns the empty string only when all four conditions hold: product type
                    // TCX, not loading, content state CONTENT, and the list at first visible index
                    // 0. Any other combination returns the title; for example, a TCX screen
                    // showing content but scrolled to index 3 yields the title.
                    return productType != ProductType.TCX || screenState.loading || screenState.contentState != ContentState.CONTENT || listState.layoutInfo.firstVisibleIndex() != 0 ? title : empty;
                }
            case 12:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) first;
                    Map params = (Map) third;
                    CheckoutButtonModel model = (CheckoutButtonModel) second;
                    CheckoutButtonHost host = (CheckoutButtonHost) fourth;
                    // The model's analytics params are merged with the shared params and tracked
                    // as a button event, and only then does the host handle the click.
                    AnalyticsHelper.trackEvent(tracker, "button", Maps.plus(params, model.analyticsParams));
                    host.onButtonClick();
                    return unit;
                }
            case 13:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) first;
                    Function0 onOpen = (Function0) second;
                    BottomSheetController sheetController = (BottomSheetController) fourth;
                    // Tracks the screen view first, then calls onOpen, then hides the current
                    // sheet.
                    tracker.track("checkout_faq_screen_view", NoParams.INSTANCE);
                    onOpen.invoke();
                    sheetController.hide();
                    return unit;
                }
            case 14:
                {
                    // Builds a three-item list in fixed order: the header, a title item made from
                    // the product type and title, then the footer.
                    Object[] items = new Object[3];
                    items[0] = (CheckoutHeaderItem) third;
                    ProductType productType = (ProductType) second;
                    String title = (String) first;
                    CheckoutFooterItem footer = (CheckoutFooterItem) fourth;
                    items[1] = new CheckoutTitleItem(productType, title);
                    items[2] = footer;
                    return Builders.listOf(items);
                }
            case 15:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) first;
                    Map params = (Map) third;
                    CheckoutInfoModel model = (CheckoutInfoModel) second;
                    CheckoutInfoHost host = (CheckoutInfoHost) fourth;
                    // Same pattern as kind 12: merged params are tracked before the host's info
                    // click runs.
                    AnalyticsHelper.trackEvent(tracker, "button", Maps.plus(params, model.analyticsParams));
                    host.onInfoClick();
                    return unit;
                }
            case 16:
                {
                    Object[] items = new Object[3];
                    ProductType productType = (ProductType) third;
                    String title = (String) first;
                    CheckoutDividerItem divider = (CheckoutDividerItem) second;
                    CheckoutSpacerItem spacer = (CheckoutSpacerItem) fourth;
                    // Builds a three-item list in order: a summary item from the product type and
                    // title, then the divider, then the spacer.
                    items[0] = new CheckoutSummaryItem(productType, title, null, 4, null);
                    items[1] = divider;
                    items[2] = spacer;
                    return Builders.listOf(items);
                }
            case 17:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) first;
                    Map params = (Map) third;
                    Map extraParams = (Map) second;
                    PromoRulesNavigator navigator = (PromoRulesNavigator) fourth;
                    // Tracks the button tap with both param maps merged, then opens the fixed
                    // promo-rules document through the navigator's link opener.
                    AnalyticsHelper.trackEvent(tracker, "button", Maps.plus(params, extraParams));
                    ((ExternalLinkOpener) navigator.linkOpener).open("https://media.example/documents/promo_rules.pdf");
                    return unit;
                }
            case 18:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) first;
                    Map params = (Map) third;
                    KeyValue[] pairs = new KeyValue[2];
                    DeliveryDetails details = (DeliveryDetails) second;
                    Function0 onChange = (Function0) fourth;
                    // The event carries the button name and the courier comment, merged with the
                    // shared params. onChange runs only after tracking.
                    pairs[0] = new KeyValue("button_name", "change_delivery_type");
                    String comment = details.courierComment;
                    pairs[1] = new KeyValue("courrier_comment", comment);
                    AnalyticsHelper.trackEvent(tracker, "button", Maps.plus(params, Maps.of(pairs)));
                    onChange.invoke();
                    return unit;
                }
            case 19:
                return ComboCarouselListADKt.handleAdClick((ComboEventHandler) first, (ComboAdItem) third, (ComboEventHandler) second, (ComboClickHandler) fourth);
            case 20:
                {
                    Map additionalContext = (Map) first;
                    AnalyticsTracker tracker = (AnalyticsTracker) third;
                    LinkedHashMap params = (LinkedHashMap) second;
                    MutableObservableValue calendarVisible = (MutableObservableValue) fourth;
                    // An empty additional context only prints a warning to standard output.
                    // Tracking and opening the calendar still happen.
                    if (additionalContext.isEmpty()) {
                        System.out.println((Object) "[DSInputDate] WARNING: additionalAnalyticsContext is empty!");
                    }
                    AnalyticsHelper.trackEvent(tracker, "inputDate", Maps.plus(params, SingleMaps.of(new KeyValue("action", "open_calendar"))));
                    calendarVisible.setValue(Boolean.TRUE);
                    return unit;
                }
            case 21:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) third;
                    String target = (String) first;
                    LinkedHashMap params = (LinkedHashMap) second;
                    Function0 onClick = (Function0) fourth;
                    // Tracks under the caller-supplied target name, then invokes the click
                    // callback.
                    AnalyticsHelper.trackEvent(tracker, target, params);
                    onClick.invoke();
                    return unit;
                }
            case 22:
                {
                    androidx.fragment.app.d.e effect = (androidx.fragment.app.d.e) first;
                    ViewGroup container = (ViewGroup) third;
                    Holder cancelHolder = (Holder) fourth;
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "Attempting to create TransitionSeekController");
                    }
                    // Calls f's i with the container and the second slot and stores the result in
                    // q. A null result sets r and logs; otherwise the holder receives a
                    // TransitionCancelAction built from the effect, second and container.
                    if ((effect.q = effect.f.i(container, second)) == null) {
                        if (FragmentManager.isLoggingEnabled(2)) {
                            Log.v("FragmentManager", "TransitionSeekController was not created.");
                        }
                        effect.r = true;
                    } else {
                        cancelHolder.value = new TransitionCancelAction(effect, second, container);
                        if (FragmentManager.isLoggingEnabled(2)) {
                            androidx.fragment.app.l0.d from = effect.d_3;
                            androidx.fragment.app.l0.d to = effect.e;
                            Log.v("FragmentManager", "Started executing operations from " + from + " to " + to);
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    Function0 onRefresh = (Function0) first;
                    AnalyticsTracker tracker = (AnalyticsTracker) third;
                    ProductType productType = (ProductType) second;
                    Map params = (Map) fourth;
                    // Tracking failures are caught, so onRefresh always runs. The label and the
                    // button name carry the same value, and the event name comes from the product
                    // type.
                    try {
                        int companionId = Result3.companionId;
                        AnalyticsHelper.trackEvent(tracker, AnalyticsHelper.eventNameFor(productType),
                                AnalyticsHelper.withProductType(Maps.plus(params,
                                Maps.of(new KeyValue("label", "delivery_problem_refresh"),
                                new KeyValue("button_name", "delivery_problem_refresh"))), productType));
                    } catch (Throwable error) {
                        int companionId = Result3.companionId;
                        new ResultFailure(error);
                    }
                    onRefresh.invoke();
                    return unit;
                }
            case 24:
                {
                    Function0 onDismiss = (Function0) third;
                    DeepLinkHandler handler = (DeepLinkHandler) second;
                    String link = (String) first;
                    ((MutableObservableValue) fourth).setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    ((DeepLinkHandlerImpl) handler).open(link);
                    return unit;
                }
            case 25:
                {
                    BannerModel banner = (BannerModel) first;
                    BannerLink link = (BannerLink) third;
                    LaunchScope scope = (LaunchScope) second;
                    BannerNavigator navigator = (BannerNavigator) fourth;
                    // Prefers the banner's own click callback. Only when that is null and a link
                    // exists is navigation launched in the scope; with neither, nothing happens.
                    Function0 onClick = banner.onClick;
                    if (onClick != null) {
                        onClick.invoke();
                    } else if (link != null) {
                        CoroutineLaunch.launch(scope, null, null, new BannerOpenLambda(navigator, null, 2), 3);
                    }
                    return unit;
                }
            case 26:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) first;
                    LinkedHashMap params = (LinkedHashMap) third;
                    ProductType productType = (ProductType) second;
                    Function0 onClick = (Function0) fourth;
                    // Tracks a button event with the product type added to the params, then
                    // invokes the click callback.
                    AnalyticsHelper.trackEvent(tracker, "button", AnalyticsHelper.withProductType(params, productType));
                    onClick.invoke();
                    return unit;
                }
            case 27:
                {
                    String link = (String) first;
                    Function1 onOpen = (Function1) third;
                    AnalyticsTracker tracker = (AnalyticsTracker) second;
                    Map params = (Map) fourth;
                    // A null link makes this a no-op, with no tracking and no callback. Otherwise
                    // tracking errors are caught, so onOpen still receives the link.
                    if (link != null) {
                        try {
                            int companionId = Result3.companionId;
                            AnalyticsHelper.trackEvent(tracker, "widget", params);
                        } catch (Throwable error) {
                            int companionId = Result3.companionId;
                            new ResultFailure(error);
                        }
                        onOpen.invoke(link);
                    }
                    return unit;
                }
            case 28:
                {
                    AnalyticsSink sink = (AnalyticsSink) first;
                    FilterAnalytics filterAnalytics = (FilterAnalytics) third;
                    FiltersNavigator navigator = (FiltersNavigator) second;
                    // Reads the current filter state once. number_plu_show is added only when the
                    // product count is non-null; then the tap is sent and the router goes back.
                    Number productCount = ((FilterState) ((ObservableValue) fourth).getValue()).productCount;
                    ParamsBuilder builder = new ParamsBuilder();
                    ParamsBuilders.putValue(builder, "back", "button_name");
                    if (productCount != null) {
                        Integer count = productCount.intValue();
                        builder.put("number_plu_show", new NumberParam(count));
                    }
                    AnalyticsSender.send("tap", EventParams.build(filterAnalytics, "button", "user", builder.build()), sink);
                    ((FiltersNavigatorImpl) navigator).router.back(null);
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and any other value without a case. It sends a reset tap
                    // with the product count when known and a description of the current sort and
                    // selections, then resets the store for the screen's category and the view
                    // model's state.
                    AnalyticsSink sink = (AnalyticsSink) first;
                    FilterAnalytics filterAnalytics = (FilterAnalytics) third;
                    FiltersViewModel viewModel = (FiltersViewModel) second;
                    ObservableValue filterState = (ObservableValue) fourth;
                    Number productCount = ((FilterState) filterState.getValue()).productCount;
                    // The settings description is built before the resets below, so the event
                    // records the state being cleared.
                    String settings = FilterSettings.describe(((FilterState) filterState.getValue()).sort, ((FilterState) filterState.getValue()).selected);
                    ParamsBuilder builder = new ParamsBuilder();
                    ParamsBuilders.putValue(builder, "reset", "button_name");
                    if (productCount != null) {
                        Integer count = productCount.intValue();
                        ParamValue previous = (ParamValue) builder.put("number_plu_show", new NumberParam(count));
                    }
                    builder.put("setting_dict", new StringParam(settings));
                    AnalyticsSender.send("tap", EventParams.build(filterAnalytics, "button", "user", builder.build()), sink);
                    FiltersStore store = viewModel.filtersStore;
                    String categoryId = viewModel.args.categoryId;
                    ((FiltersStoreImpl) store).reset(categoryId);
                    FiltersViewModel.resetState(viewModel);
                    return unit;
                }
        }
    }

}
