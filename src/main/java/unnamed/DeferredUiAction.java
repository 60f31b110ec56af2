/*
 * Packs one of many small UI event handlers into a single no-argument callback. A constructor
 * stores an integer code and up to five untyped arguments, and invoke() switches on that code,
 * casts the arguments back to the types the chosen branch expects, and runs it. Most branches log
 * an analytics tap or show event through MetricsLogger or AnalyticsTracker6, then call a callback,
 * change a MutableState2 flag, launch a coroutine task or update a view model; one branch copies
 * styled text to the Android clipboard. Several branches check a boolean state so that repeated
 * invocations act only once. Nothing is cast until invoke() runs, so an argument in the wrong slot
 * fails there with a ClassCastException, not at construction.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.x5.media.player.Playback;

/**
 * Implements ActionCallback4 so an instance can be passed wherever a parameterless callback is
 * expected. invoke() returns UnitValue.INSTANCE from every branch except three cases: codes 2, 3
 * and 5 return a computed value, and the delivery-slot branches return null when the slot has an
 * unexpected subtype.
 */
public final class DeferredUiAction implements ActionCallback4 {
    /**
     * The five argument fields have no fixed meaning. Each opcode branch reads them in its own
     * order and casts them: firstArg is a MetricsLogger for code 24, for example, but a
     * MutableState2 for the default branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Selects the branch of invoke() and is fixed at construction. Any value outside 0..27 falls
     * through to the default screen-shown branch.
     */
    public final int opcode;

    /**
     * Builds the code 22 handler. The argument positions match the casts in case 22 exactly, so
     * callers can create the close handler for the progressive discount sheet without passing a
     * code.
     */
    public DeferredUiAction(CoroutineScopeOwner coroutineScopeOwner, ViewModelHost2 viewModelHost2, ActionCallback4 actionCallback4, MutableState2 mutableState2, DelayedAction3 delayedAction3) {
        opcode = 22;
        firstArg = coroutineScopeOwner;
        secondArg = viewModelHost2;
        thirdArg = actionCallback4;
        fourthArg = mutableState2;
        fifthArg = delayedAction3;
    }

    /**
     * Constructor for code 24. The tag item is stored in fifthArg and the callback in thirdArg,
     * which are the slots case 24 reads them from.
     */
    public DeferredUiAction(MetricsLogger metricsLogger, TagGroup tagGroup, TagItem tagItem, String label, ActionCallback4 actionCallback4) {
        opcode = 24;
        firstArg = metricsLogger;
        secondArg = tagGroup;
        fifthArg = tagItem;
        fourthArg = label;
        thirdArg = actionCallback4;
    }

    /**
     * Constructor for code 10. The second map is stored in fifthArg and is merged last into the
     * button tap context.
     */
    public DeferredUiAction(MetricsLogger metricsLogger, String label, Map map, Map map2, ActionCallback4 actionCallback4) {
        opcode = 10;
        firstArg = metricsLogger;
        fourthArg = label;
        secondArg = map;
        fifthArg = map2;
        thirdArg = actionCallback4;
    }

    /**
     * Constructor for code 6. The LinkedHashMap goes to thirdArg and the item to secondArg,
     * matching the casts in case 6.
     */
    public DeferredUiAction(MetricsLogger metricsLogger, LinkedHashMap linkedHashMap, BbdItem bbdItem, Boolean bool, String label) {
        opcode = 6;
        firstArg = metricsLogger;
        thirdArg = linkedHashMap;
        secondArg = bbdItem;
        fifthArg = bool;
        fourthArg = label;
    }

    /**
     * Generic constructor that fills the fields in the order first, second, fourth, third, fifth.
     * The typed ActionCallback4 in the fourth parameter lands in thirdArg, where the
     * callback-taking branches read it. Because each overload maps parameters to fields
     * differently, a caller must choose the overload whose order puts every value where its target
     * case expects it.
     */
    public DeferredUiAction(Object first, Object second, Object fourth, ActionCallback4 actionCallback4, Object fifth, int code) {
        opcode = code;
        firstArg = first;
        secondArg = second;
        fourthArg = fourth;
        thirdArg = actionCallback4;
        fifthArg = fifth;
    }

    /**
     * Fills the fields in the order first, second, fourth, fifth, third. The callback is the fifth
     * parameter but still lands in thirdArg.
     */
    public DeferredUiAction(Object first, Object second, Object fourth, Object fifth, ActionCallback4 actionCallback4, int code) {
        opcode = code;
        firstArg = first;
        secondArg = second;
        fourthArg = fourth;
        fifthArg = fifth;
        thirdArg = actionCallback4;
    }

    /**
     * Fully untyped variant that fills the fields in the order first, third, second, fourth,
     * fifth. Its second parameter becomes thirdArg and its third becomes secondArg.
     */
    public DeferredUiAction(Object first, Object third, Object second, Object fourth, Object fifth, int code) {
        opcode = code;
        firstArg = first;
        thirdArg = third;
        secondArg = second;
        fourthArg = fourth;
        fifthArg = fifth;
    }

    /**
     * Fills the fields in the order first, third, fourth, second, fifth. The String parameter goes
     * to fourthArg, which is where branches that take a String label read it.
     */
    public DeferredUiAction(Object first, Object third, String fourth, Object second, Object fifth, int code) {
        opcode = code;
        firstArg = first;
        thirdArg = third;
        fourthArg = fourth;
        secondArg = second;
        fifthArg = fifth;
    }

    /**
     * Fills the fields in the order first, fourth, third, second, fifth. The String is the second
     * parameter here and still lands in fourthArg.
     */
    public DeferredUiAction(Object first, String fourth, Object third, Object second, Object fifth, int code) {
        opcode = code;
        firstArg = first;
        fourthArg = fourth;
        thirdArg = third;
        secondArg = second;
        fifthArg = fifth;
    }

    @Override
    public final Object invoke() {
        // The fields are copied to locals once so that each branch can cast them to its own types.
        // Every branch ends with its own return, so no case falls through into the next.
        int i = this.opcode;
        // This shared singleton is the result for every branch that has nothing to compute.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fifth = this.fifthArg;
        Object second = this.secondArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (i) {
            // Code 0 forwards all four remaining arguments to the host's registerCallback. The
            // callback comes from thirdArg and the window parameters from secondArg.
            case 0:
                ((BackInvokedHost) first).registerCallback((ActionCallback4) third, (WindowParams) second, (String) fourth, (TextDirection) fifth);
                return unitValue;
            case 1:
                {
                    ValueConsumer onClick = (ValueConsumer) first;
                    CoroutineScopeOwner scope = (CoroutineScopeOwner) third;
                    MetricsLogger logger = (MetricsLogger) second;
                    LinkedHashMap analyticsContext = (LinkedHashMap) fourth;
                    IconButtonFeedback feedback = (IconButtonFeedback) fifth;
                    // The click signal is sent first. The logging below is wrapped in a catch, so
                    // the feedback task launch after it still runs when logging throws.
                    onClick.invoke(ClickSignal.INSTANCE);
                    // A failure while logging must not break the click itself.
                    try {
                        int companionId = Outcome.COMPANION_ID;
                        AnalyticsEvents.logTap(logger, "iconButton", analyticsContext);
                    } catch (Throwable error) {
                        int companionId = Outcome.COMPANION_ID;
                        new OutcomeFailure(error);
                    }
                    // The feedback runs as a coroutine in the given scope, so invoke() returns
                    // without waiting for it.
                    CoroutineLauncher.launch(scope, null, null, new FeedbackTask(feedback, 2, null), 3);
                    return unitValue;
                }
            case 2:
                {
                    ContentLoader loader = (ContentLoader) first;
                    String query = (String) fourth;
                    LoadParams params = (LoadParams) third;
                    LoadOptions options = (LoadOptions) second;
                    LoadListener listener = (LoadListener) fifth;
                    int stability = ContentLoader.STABILITY;
                    // Code 2 returns the loader's own result instead of UnitValue. The query,
                    // params, options and listener are passed through, with the fixed values 0 and
                    // 20 placed between them.
                    return loader.loadPage(query, params, options, 0, 20, listener);
                }
            case 3:
                {
                    // Code 3 builds a three-element list in a fixed order: the tenant content
                    // first, then the section, then the footer. The list is returned to the
                    // caller, not stored.
                    Object[] items = new Object[3];
                    Tenant tenant = (Tenant) first;
                    String label = (String) fourth;
                    ContentSource source = (ContentSource) third;
                    ContentSection section = (ContentSection) second;
                    ContentFooter footer = (ContentFooter) fifth;
                    items[0] = new TenantContent(tenant, label, source);
                    items[1] = section;
                    items[2] = footer;
                    return KotlinHelpers.listOfItems(items);
                }
            case 4:
                {
                    CoroutineScopeOwner scope = (CoroutineScopeOwner) first;
                    MutableState2 handled = (MutableState2) third;
                    ReadableState callbackState = (MutableState2) second;
                    DelayedAction3 delayedAction = (DelayedAction3) fourth;
                    MutableState2 targetState = (MutableState2) fifth;
                    // The handled flag is set before the callback runs, so a second invoke() sees
                    // true and does nothing, even one triggered from inside the callback. The
                    // callback is read from state at this moment, so the most recently stored one
                    // is used.
                    if (!(Boolean) handled.getValue()) {
                        handled.setValue(Boolean.TRUE);
                        ((ActionCallback4) callbackState.getValue()).invoke();
                        // The delayed action then runs as a coroutine with the target state,
                        // without blocking this call.
                        CoroutineLauncher.launch(scope, null, null, new DelayedStateTask(delayedAction, targetState, null, 0), 3);
                    }
                    return unitValue;
                }
            case 5:
                {
                    PatternFormatter formatter = (PatternFormatter) first;
                    LocalePatternFormat patternFormat = (LocalePatternFormat) third;
                    DateInputFormat inputFormat = (DateInputFormat) second;
                    Locale locale = (Locale) fourth;
                    ReadableState fieldState = (MutableState2) fifth;
                    // An empty field skips parsing and yields an empty string. Otherwise the text
                    // is parsed with the input pattern and locale, then formatted again with the
                    // same locale. The resulting string is passed to the enclosing call, and that
                    // call's result is returned.
                    return androidx.compose.runtime.f.e(((TextFieldState) fieldState.getValue()).value.text.length() > 0
                            ? formatter.format(patternFormat.parseZone(((TextFieldState) fieldState.getValue()).value.text, inputFormat.pattern, locale), locale) : "");
                }
            case 6:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    LinkedHashMap analyticsContext = (LinkedHashMap) third;
                    BbdItem item = (BbdItem) second;
                    Boolean selected = (Boolean) fifth;
                    String label = (String) fourth;
                    // The contexts are merged in the order base context, item context, then the
                    // icon context built from the selected flag and label. The tap is logged
                    // before the item's own click handler runs.
                    AnalyticsEvents.logTap(logger, "icon", MapUtils.plus(MapUtils.plus(analyticsContext, item.analyticsContext), IconAnalytics.contextFor(selected, label)));
                    item.onClick.invoke();
                    return unitValue;
                }
            case 7:
                {
                    Map additionalContext = (Map) first;
                    MetricsLogger logger = (MetricsLogger) third;
                    LinkedHashMap analyticsContext = (LinkedHashMap) second;
                    ValueConsumer onClick = (ValueConsumer) fourth;
                    BigChipData chip = (BigChipData) fifth;
                    // An empty additional context only prints a warning to standard output. The
                    // tap is still logged with analyticsContext, and the chip payload is still
                    // delivered.
                    if (additionalContext.isEmpty()) {
                        System.out.println((Object) "[DSBigChip] WARNING: additionalAnalyticsContext is empty!");
                    }
                    AnalyticsEvents.logTap(logger, "bigChip", analyticsContext);
                    onClick.invoke(chip.payload);
                    return unitValue;
                }
            case 8:
                {
                    Map additionalContext = (Map) first;
                    SwipeAction action = (SwipeAction) second;
                    MetricsLogger logger = (MetricsLogger) fourth;
                    LinkedHashMap analyticsContext = (LinkedHashMap) fifth;
                    ActionCallback4 onSwipe = (ActionCallback4) third;
                    // The warning prints only when both the additional context and the action's
                    // own context are empty. If either one has entries, it stays silent.
                    if (additionalContext.isEmpty() && action.getAnalyticsContext().isEmpty()) {
                        System.out.println((Object) "[SwipeAction] WARNING: additionalAnalyticsContext is empty!");
                    }
                    // The logged element name comes from the swipe action, not from a fixed
                    // string. The swipe callback runs after the tap is logged.
                    AnalyticsEvents.logTap(logger, action.getElementName(), analyticsContext);
                    onSwipe.invoke();
                    return unitValue;
                }
            case 9:
                {
                    AnalyticsTracker6 tracker = (AnalyticsTracker6) first;
                    FilterScreenParameters parameters = (FilterScreenParameters) third;
                    FilterModelHolder modelHolder = (FilterModelHolder) second;
                    StoreReference storeReference = (StoreReference) fourth;
                    ReadableState screenState = (ReadableState) fifth;
                    // The selected filters and sort are read from the current screen state and
                    // turned into one string. That string becomes the setting_dict parameter, next
                    // to button_name apply_settings.
                    String settings = FilterSummary.describeFilters(((ScreenState5) screenState.getValue()).selectedFilters, ((ScreenState5) screenState.getValue()).selectedSort);
                    // Dereferences parameters, so a null value throws a NullPointerException here,
                    // before the event is built.
                    parameters.getClass();
                    ValuePair[] pairs = new ValuePair[2];
                    StringParam buttonName = new StringParam("apply_settings");
                    pairs[0] = new ValuePair("button_name", buttonName);
                    StringParam settingDict = new StringParam(settings);
                    pairs[1] = new ValuePair("setting_dict", settingDict);
                    LinkedHashMap eventParams = EventParams.build(parameters, "button", "user", MapUtils.mapOf(pairs));
                    // The tap event is tracked before the view model and store are touched, so it
                    // is recorded even if those later calls fail.
                    tracker.trackUserProperty(new AnalyticsEvent3("tap", eventParams));
                    FilterViewModel filterViewModel = modelHolder.filterViewModel;
                    String key = modelHolder.source.key;
                    ((ScopedStateStore) filterViewModel).markLoaded(key);
                    ((StoreHolder2) storeReference).store.apply(null);
                    return unitValue;
                }
            case 10:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    String label = (String) fourth;
                    Map analyticsContext = (Map) second;
                    Map extraContext = (Map) fifth;
                    ActionCallback4 onClick = (ActionCallback4) third;
                    // The single-entry label map is the base, and the analytics context and then
                    // the extra context are merged onto it. The click callback runs only after the
                    // tap is logged.
                    AnalyticsEvents.logTap(logger, "button", MapUtils.plus(MapUtils.plus(SingletonMaps.of(new ValuePair("label", label)), analyticsContext), extraContext));
                    onClick.invoke();
                    return unitValue;
                }
            case 11:
                {
                    SerializableValueHolder holder = (SerializableValueHolder) first;
                    RenderHost renderHost = (RenderHost) third;
                    ForwardingDrawScope drawScope = (ForwardingDrawScope) second;
                    Density density = (Density) fourth;
                    TextDirection textDirection = (TextDirection) fifth;
                    int stability = RenderHost.STABILITY;
                    // Code 11 stores the measurement in the holder instead of returning it, so the
                    // caller reads holder.value after invoke(). The layout direction comes from
                    // the draw scope's delegate.
                    holder.value = RenderHostLayout.measure(renderHost, drawScope.delegate.layoutDirection, density, textDirection);
                    return unitValue;
                }
            case 12:
                {
                    Map toastContext = (Map) first;
                    ReadableState dismissState = (MutableState2) third;
                    ValueConsumer onVisibilityChange = (ValueConsumer) second;
                    MutableState2 dismissed = (MutableState2) fourth;
                    MetricsLogger logger = (MetricsLogger) fifth;
                    // The dismissed flag is set first, so the state already shows the dismissal
                    // when the callbacks below run.
                    dismissed.setValue(Boolean.TRUE);
                    // A null toast context means no toast-shown event is logged. The dismissal
                    // still proceeds.
                    if (toastContext != null) {
                        AnalyticsEvents.logShown(logger, "toast", toastContext);
                    }
                    ((ValueConsumer) dismissState.getValue()).invoke(DismissType.Swipe);
                    onVisibilityChange.invoke(Boolean.FALSE);
                    return unitValue;
                }
            case 13:
                {
                    Map additionalContext = (Map) first;
                    MetricsLogger logger = (MetricsLogger) second;
                    LinkedHashMap analyticsContext = (LinkedHashMap) fourth;
                    ActionCallback4 onClick = (ActionCallback4) third;
                    // While the fifth state holds true, the card click is ignored completely: no
                    // warning, no tap and no callback.
                    if (!(Boolean) ((MutableState2) fifth).getValue()) {
                        if (additionalContext.isEmpty()) {
                            System.out.println((Object) "[DSLargeProductCard] WARNING: additionalAnalyticsContext is empty!");
                        }
                        AnalyticsEvents.logTap(logger, "largeProductCard", analyticsContext);
                        onClick.invoke();
                    }
                    return unitValue;
                }
            case 14:
                {
                    CoroutineScopeOwner scope = (CoroutineScopeOwner) first;
                    ExtensionObject extension = (ExtensionObject) third;
                    String label = (String) fourth;
                    ValueConsumer consumer = (ValueConsumer) second;
                    ActionPayload payload = (ActionPayload) fifth;
                    // Code 14 only launches a task that carries the extension, label, consumer and
                    // payload. All of the work happens inside that coroutine after invoke()
                    // returns.
                    CoroutineLauncher.launch(scope, null, null, new ExtensionActionTask(extension, label, consumer, payload, null, 11), 3);
                    return unitValue;
                }
            case 15:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    String tenantId = (String) fourth;
                    List products = (List) third;
                    ParamMap searchContext = (ParamMap) second;
                    String widgetId = ((SearchRequest) fifth).widget.id;
                    // Throws a NullPointerException for a null tenant id before any parameters are
                    // built.
                    tenantId.getClass();
                    ParamMap params = new ParamMap();
                    params.put("tenant_id", tenantId);
                    params.put("screen_name", "search_results");
                    params.put("placement", "search_results_list_products");
                    params.put("event_type", "ready_to_eat_widget_shown");
                    Iterable productIterable = (Iterable) products;
                    // The initial capacity comes from the helper, which is given 10 as its
                    // default. It affects allocation only, not the content of the list.
                    int capacity = CollectionHelpers.collectionSizeOrDefault(productIterable, 10);
                    ArrayList productParams = new ArrayList<>(capacity);
                    int index = 0;
                    // Positions are 1-based: with three products the entries get positions 1, 2
                    // and 3. Each entry carries plu, and adds seller_id and boost_type only when
                    // those values are non-null.
                    for (Object item : productIterable) {
                        int position = index + 1;
                        // index can be negative only after the counter overflows past
                        // Integer.MAX_VALUE. In that case the helper is called and the following
                        // throw ends the loop.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ProductCardUiModel product = (ProductCardUiModel) item;
                        ParamMap productParam = new ParamMap();
                        productParam.put("plu", String.valueOf(product.plu));
                        productParam.put("position", position);
                        SellerInfo seller = product.seller;
                        if (seller != null) {
                            String sellerId = seller.id;
                            if (sellerId != null) {
                                productParam.put("seller_id", sellerId);
                            }
                        }
                        String boostType = BoostTypes.boostTypeOf(product);
                        if (boostType != null) {
                            productParam.put("boost_type", boostType);
                        }
                        productParams.add(productParam.build());
                        index = position;
                    }
                    // The product list is stored as its toString() text, so the event carries it
                    // as one string parameter.
                    params.put("list_products", productParams.toString());
                    if (widgetId != null) {
                        String previousWidgetId = (String) params.put("widget_id", widgetId);
                    }
                    // The optional search-context keys are copied under new names where needed:
                    // store_id becomes sap_id, search_query becomes query, and search_query_id
                    // keeps its name. Each is added only when present.
                    String storeId = (String) searchContext.get("store_id");
                    if (storeId != null) {
                        String previousSapId = (String) params.put("sap_id", storeId);
                    }
                    String searchQuery = (String) searchContext.get("search_query");
                    if (searchQuery != null) {
                        String previousQuery = (String) params.put("query", searchQuery);
                    }
                    String searchQueryId = (String) searchContext.get("search_query_id");
                    if (searchQueryId != null) {
                        String previousQueryId = (String) params.put("search_query_id", searchQueryId);
                    }
                    String searchType = (String) searchContext.get("search_type");
                    if (searchType != null) {
                        // A blank search_type is treated as absent, so the parameter is left out
                        // rather than sent empty.
                        if (TextHelpers.isBlank(searchType)) {
                            searchType = null;
                        }
                        if (searchType != null) {
                            params.put("search_type", searchType);
                        }
                    }
                    // The event is logged under the name omni_search with the built parameter map.
                    logger.logEvent("omni_search", params.build());
                    return unitValue;
                }
            case 16:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    String tenantId = (String) fourth;
                    List products = (List) third;
                    Map searchContext = (Map) second;
                    String widgetId = ((SearchRequestHolder) fifth).widget.id;
                    // Builds the same widget-shown omni_search event as code 15, with four
                    // differences. It starts the parameters from tenant_id and screen_name in one
                    // call, reads the widget id from a SearchRequestHolder, takes a plain Map as
                    // the search context, and does no explicit null check on the tenant id.
                    ParamMap params = ParamMaps.of("tenant_id", tenantId, "screen_name", "search_results");
                    params.put("placement", "search_results_list_products");
                    params.put("event_type", "ready_to_eat_widget_shown");
                    Iterable productIterable = (Iterable) products;
                    int capacity = CollectionHelpers.collectionSizeOrDefault(productIterable, 10);
                    ArrayList productParams = new ArrayList<>(capacity);
                    int index = 0;
                    // Uses the same 1-based position numbering and the same optional seller_id and
                    // boost_type fields as code 15.
                    for (Object item : productIterable) {
                        int position = index + 1;
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ProductCardUiModel product = (ProductCardUiModel) item;
                        ParamMap productParam = new ParamMap();
                        productParam.put("plu", String.valueOf(product.plu));
                        productParam.put("position", position);
                        SellerInfo seller = product.seller;
                        if (seller != null) {
                            String sellerId = seller.id;
                            if (sellerId != null) {
                                productParam.put("seller_id", sellerId);
                            }
                        }
                        String boostType = BoostTypes.boostTypeOf(product);
                        if (boostType != null) {
                            productParam.put("boost_type", boostType);
                        }
                        productParams.add(productParam.build());
                        index = position;
                    }
                    params.put("list_products", productParams.toString());
                    if (widgetId != null) {
                        String previousWidgetId = (String) params.put("widget_id", widgetId);
                    }
                    // The optional search-context keys are copied exactly as in code 15: store_id
                    // becomes sap_id, search_query becomes query, and a blank search_type is
                    // dropped.
                    String storeId = (String) searchContext.get("store_id");
                    if (storeId != null) {
                        String previousSapId = (String) params.put("sap_id", storeId);
                    }
                    String searchQuery = (String) searchContext.get("search_query");
                    if (searchQuery != null) {
                        String previousQuery = (String) params.put("query", searchQuery);
                    }
                    String searchQueryId = (String) searchContext.get("search_query_id");
                    if (searchQueryId != null) {
                        String previousQueryId = (String) params.put("search_query_id", searchQueryId);
                    }
                    String searchType = (String) searchContext.get("search_type");
                    if (searchType != null) {
                        if (TextHelpers.isBlank(searchType)) {
                            searchType = null;
                        }
                        if (searchType != null) {
                            params.put("search_type", searchType);
                        }
                    }
                    logger.logEvent("omni_search", params.build());
                    return unitValue;
                }
            case 17:
                {
                    AppWebViewClient client = (AppWebViewClient) first;
                    ValueConsumer startListener = (ValueConsumer) second;
                    ValueConsumer finishListener = (ValueConsumer) fourth;
                    CallbackHolder5 holder = (CallbackHolder5) fifth;
                    ActionCallback4 callback = (ActionCallback4) third;
                    // Either target may be null, and each is wired only when present. A missing
                    // web view client therefore still lets the holder receive its callback, and
                    // the reverse also holds.
                    if (client != null) {
                        client.startListener = startListener;
                        client.finishListener = finishListener;
                    }
                    if (holder != null) {
                        holder.callback = callback;
                    }
                    return unitValue;
                }
            case 18:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    Map analyticsContext = (Map) second;
                    ProductSumLabelBottomSheetContext sheetContext = (ProductSumLabelBottomSheetContext) fourth;
                    ActionCallback4 onClick = (ActionCallback4) third;
                    ActionCallback4 onDismiss = (ActionCallback4) fifth;
                    // These getClass() calls throw a NullPointerException early when the logger or
                    // context is null, even when no event would be logged.
                    logger.getClass();
                    analyticsContext.getClass();
                    // Without a sheet context no tap is logged, but the click and dismiss
                    // callbacks below still run.
                    if (sheetContext != null) {
                        ValuePair[] pairs = new ValuePair[7];
                        ValuePair subject = new ValuePair("subject", "system");
                        ValuePair object = new ValuePair("object", "bottom_sheet");
                        ValuePair buttonName = new ValuePair("button_name", "orange_button");
                        ValuePair sheetName = new ValuePair("bottom_sheet_name", "product_sum_label_info");
                        String labelType = sheetContext.labelType;
                        ValuePair labelTypePair = new ValuePair("product_sum_label_type", labelType);
                        String labelText = sheetContext.labelText;
                        ValuePair labelTextPair = new ValuePair("label_text", labelText);
                        String labelDescription = sheetContext.labelDescription;
                        ValuePair labelDescriptionPair = new ValuePair("label_description", labelDescription);
                        pairs[0] = subject;
                        pairs[1] = object;
                        pairs[2] = buttonName;
                        pairs[3] = sheetName;
                        pairs[4] = labelTypePair;
                        pairs[5] = labelTextPair;
                        pairs[6] = labelDescriptionPair;
                        // Four fixed pairs and three label-derived pairs are merged after
                        // analyticsContext and logged as a tap.
                        logger.logEvent("tap", MapUtils.plus(analyticsContext, MapUtils.mapOf(pairs)));
                    }
                    // The click callback runs before dismiss, and both always run, whatever the
                    // sheet context.
                    onClick.invoke();
                    onDismiss.invoke();
                    return unitValue;
                }
            case 19:
                {
                    Playback playback = (Playback) first;
                    MutableState2 firstFlag = (MutableState2) third;
                    MutableState2 secondFlag = (MutableState2) second;
                    MutableState2 thirdFlag = (MutableState2) fourth;
                    MutableState2 playingFlag = (MutableState2) fifth;
                    // Code 19 clears all four flags before pausing playback. The three plain flags
                    // are set directly, and the playing flag is cleared through
                    // StateHelpers.setFlag.
                    Boolean off = Boolean.FALSE;
                    firstFlag.setValue(off);
                    secondFlag.setValue(off);
                    thirdFlag.setValue(off);
                    StateHelpers.setFlag(playingFlag, false);
                    playback.pause();
                    return unitValue;
                }
            case 20:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    Map analyticsContext = (Map) third;
                    LinkedHashMap extraContext = (LinkedHashMap) second;
                    CategoryScreen screen = (CategoryScreen) fourth;
                    Subcategory subcategory = (Subcategory) fifth;
                    // Merges analyticsContext, the extra context and the subcategory_link button
                    // name, in that order, and logs the tap before navigating.
                    LinkedHashMap merged = MapUtils.plus(analyticsContext, extraContext);
                    logger.getClass();
                    AnalyticsEvents.logTap(logger, "button", MapUtils.plus(merged, SingletonMaps.of(new ValuePair("button_name", "subcategory_link"))));
                    CategoryViewModel viewModel = (CategoryViewModel) screen.viewModel;
                    CategoryNavigator navigator = viewModel.navigator;
                    String subcategoryId = subcategory.id;
                    Tenant tenant = viewModel.args.tenant;
                    CategoryNavigatorImpl navigatorImpl = (CategoryNavigatorImpl) navigator;
                    navigatorImpl.getClass();
                    // Only the TCX tenant pushes the third_level_category screen, with the
                    // subcategory id under id and the tenant's enum name under tc. Every other
                    // tenant opens the category through openCategory with deliveryCategory.
                    switch (tenant) {
                        case TCX:
                            {
                                Router router = navigatorImpl.router;
                                PushTransition transition = PushTransition.INSTANCE;
                                ValuePair[] pairs = new ValuePair[2];
                                ScreenDestination.Arg idArg = new ScreenDestination.Arg(subcategoryId);
                                pairs[0] = new ValuePair("id", idArg);
                                String tenantName = tenant.name();
                                ScreenDestination.Arg tenantArg = new ScreenDestination.Arg(tenantName);
                                pairs[1] = new ValuePair("tc", tenantArg);
                                Map destinationArgs = MapUtils.mapOf(pairs);
                                router.navigate(new ScreenDestination("third_level_category", transition, null, null, destinationArgs, 12, null));
                                break;
                            }
                        default:
                            navigatorImpl.openCategory(subcategoryId, "deliveryCategory");
                            break;
                    }
                    return unitValue;
                }
            case 21:
                {
                    BooleanHolder2 handled = (BooleanHolder2) first;
                    BooleanHolder2 logged = (BooleanHolder2) third;
                    MetricsLogger logger = (MetricsLogger) second;
                    LinkedHashMap analyticsContext = (LinkedHashMap) fourth;
                    ProfileBottomSheetViewModel viewModel = (ProfileBottomSheetViewModel) fifth;
                    // Two separate flags are checked. handled stops the whole branch from running
                    // twice. logged is checked on its own, so a close_outside tap that was already
                    // logged is not logged again.
                    if (!handled.value) {
                        handled.value = true;
                        if (!logged.value) {
                            logged.value = true;
                            AnalyticsEvents.logTap(logger, "button", MapUtils.plus(analyticsContext, SingletonMaps.of(new ValuePair("button_name", "close_outside"))));
                        }
                        // Clears the pending action, then moves the state to SheetClosed only if
                        // it is currently null. A state that already holds a value is left
                        // unchanged.
                        viewModel.pendingAction = null;
                        viewModel.state.compareAndSet(null, SheetClosed.INSTANCE);
                    }
                    return unitValue;
                }
            case 22:
                {
                    CoroutineScopeOwner scope = (CoroutineScopeOwner) first;
                    ViewModelHost2 host = (ViewModelHost2) second;
                    ActionCallback4 onClose = (ActionCallback4) third;
                    MutableState2 closed = (MutableState2) fourth;
                    DelayedAction3 delayedAction = (DelayedAction3) fifth;
                    // The flag is set before the delayed task, the tracking and onClose run, so
                    // any later invoke skips all three.
                    if (!(Boolean) closed.getValue()) {
                        closed.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(scope, null, null, new DelayedActionTask(delayedAction, null, 9), 3);
                        AnalyticsTracker6 tracker = host.analytics.tracker;
                        ValuePair[] pairs = new ValuePair[2];
                        StringParam sheetName = new StringParam("progressive_discount");
                        pairs[0] = new ValuePair("bottom_sheet_name", sheetName);
                        StringParam buttonName = new StringParam("close");
                        pairs[1] = new ValuePair("button_name", buttonName);
                        Map params = MapUtils.mapOf(pairs);
                        // The button name and sheet name are wrapped with the button and user
                        // fields and converted to a map, which is then tracked as a tap.
                        LinkedHashMap eventParams = new AnalyticsParams("button", "user", null, null, params, 12, null).toMap();
                        tracker.trackUserProperty(new AnalyticsEvent3("tap", eventParams));
                        // onClose runs last, after the tap is tracked.
                        onClose.invoke();
                    }
                    return unitValue;
                }
            case 23:
                {
                    CopyableItem item = (CopyableItem) first;
                    ValueConsumer primaryConsumer = (ValueConsumer) second;
                    ValueConsumer secondaryConsumer = (ValueConsumer) fourth;
                    ClipboardAccess clipboard = (ClipboardAccess) fifth;
                    ActionCallback4 onCopied = (ActionCallback4) third;
                    // Each non-null value goes to its own consumer independently. The clipboard is
                    // written only when clipboardText is non-null, and onCopied runs only in that
                    // case.
                    String primaryValue = item.primaryValue;
                    if (primaryValue != null) {
                        primaryConsumer.invoke(primaryValue);
                    }
                    String secondaryValue = item.secondaryValue;
                    if (secondaryValue != null) {
                        secondaryConsumer.invoke(secondaryValue);
                    }
                    String clipboardText = item.clipboardText;
                    if (clipboardText != null) {
                        StyledText styledText = new StyledText(clipboardText, null, 2, null);
                        ClipboardManager manager = ((AndroidClipboardAccess) clipboard).getManager();
                        List ranges = EmptyLists.EMPTY;
                        List spanStyles = styledText.spanStyles;
                        // Null span styles count as an empty list. With no styles, the text is
                        // copied as it is and no SpannableString is built.
                        boolean empty = (spanStyles == null ? ranges : spanStyles).isEmpty();
                        CharSequence text = styledText.text;
                        if (!empty) {
                            // Each styled range is serialized into a Parcel and attached as a Base64 annotation.
                            SpannableString spannable = new SpannableString(text);
                            // One encoder is shared by all ranges; only its parcel is replaced for
                            // each range.
                            SpanEncoder encoder = new SpanEncoder();
                            if (spanStyles != null) {
                                ranges = spanStyles;
                            }
                            int size = ((Collection) ranges).size();
                            for (int rangeIndex = 0; rangeIndex < size; rangeIndex++) {
                                StyledText.StyleRange range = (StyledText.StyleRange) ranges.get(rangeIndex);
                                TextStyleSpan style = (TextStyleSpan) range.item;
                                int start = range.start;
                                int end = range.end;
                                // Recycling and obtaining a fresh parcel for each range means each
                                // annotation holds only the fields of its own range.
                                encoder.parcel.recycle();
                                encoder.parcel = Parcel.obtain();
                                ForegroundStyle foreground = style.foreground;
                                long background = style.background;
                                long letterSpacing = style.letterSpacing;
                                long fontSize = style.fontSize;
                                long color = foreground.getColor();
                                ColorValue.Companion.getClass();
                                long unspecifiedColor = ColorValue.UNSPECIFIED;
                                // Each property is written only when it is set, and each is
                                // preceded by its own tag byte. Tag 1 and the color bits are
                                // written when the foreground color is not the unspecified color.
                                if (!UnsignedLongs.areEqual(color, unspecifiedColor)) {
                                    encoder.encodeByte((byte) 1);
                                    long colorBits = NumberConversions.toULongBits(style.foreground.getColor());
                                    encoder.parcel.writeLong(colorBits);
                                }
                                TextUnitValue.Companion.getClass();
                                long unspecifiedUnit = TextUnitValue.UNSPECIFIED;
                                // Tag 2 and the font size are written unless the size equals the
                                // unspecified unit.
                                if (!TextUnitValue.isEqual(fontSize, unspecifiedUnit)) {
                                    encoder.encodeByte((byte) 2);
                                    encoder.encodeTextUnit(fontSize);
                                }
                                FontWeightValue fontWeight = style.fontWeight;
                                // Tag 3 and the weight are written as an int when a font weight
                                // exists.
                                if (fontWeight != null) {
                                    encoder.encodeByte((byte) 3);
                                    int weight = fontWeight.weight;
                                    encoder.parcel.writeInt(weight);
                                }
                                FontStyleValue fontStyle = style.fontStyle;
                                if (fontStyle != null) {
                                    int styleValue = fontStyle.value;
                                    encoder.encodeByte((byte) 4);
                                    FontStyleValue.Companion.getClass();
                                    // Tag 4 is followed by one byte: 1 only when the style equals
                                    // ITALIC, otherwise 0. A style value of zero therefore also
                                    // writes 0.
                                    encoder.encodeByte(styleValue == 0 || styleValue != FontStyleValue.ITALIC ? (byte) 0 : (byte) 1);
                                }
                                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                                if (fontSynthesis != null) {
                                    int synthesisValue = fontSynthesis.value;
                                    encoder.encodeByte((byte) 5);
                                    FontSynthesisValue.Companion.getClass();
                                    int synthesisCode;
                                    // Tag 5 is followed by a code byte: ALL maps to 1, WEIGHT to 2
                                    // and STYLE to 3, while zero or any other value maps to 0.
                                    if (synthesisValue != 0) {
                                        if (synthesisValue == FontSynthesisValue.ALL) {
                                            synthesisCode = 1;
                                        } else if (synthesisValue == FontSynthesisValue.WEIGHT) {
                                            synthesisCode = 2;
                                        } else if (synthesisValue == FontSynthesisValue.STYLE) {
                                            synthesisCode = 3;
                                        } else {
                                            synthesisCode = 0;
                                        }
                                    } else {
                                        synthesisCode = 0;
                                    }
                                    encoder.encodeByte((byte) synthesisCode);
                                }
                                String featureSettings = style.fontFeatureSettings;
                                // Tag 6 and the feature settings string are written only when the
                                // settings are non-null.
                                if (featureSettings != null) {
                                    encoder.encodeByte((byte) 6);
                                    encoder.parcel.writeString(featureSettings);
                                }
                                // Tag 7 and the letter spacing are written unless the spacing
                                // equals the unspecified unit, the same value the font size is
                                // compared with.
                                if (!TextUnitValue.isEqual(letterSpacing, unspecifiedUnit)) {
                                    encoder.encodeByte((byte) 7);
                                    encoder.encodeTextUnit(letterSpacing);
                                }
                                BaselineShiftValue baselineShift = style.baselineShift;
                                // Tag 8 and the baseline shift multiplier are written when a
                                // baseline shift exists.
                                if (baselineShift != null) {
                                    float multiplier = baselineShift.multiplier;
                                    encoder.encodeByte((byte) 8);
                                    encoder.encodeFloat(multiplier);
                                }
                                GeometricTransform transform = style.geometricTransform;
                                // Tag 9 is followed by scaleX and then skewX.
                                if (transform != null) {
                                    encoder.encodeByte((byte) 9);
                                    encoder.encodeFloat(transform.scaleX);
                                    encoder.encodeFloat(transform.skewX);
                                }
                                // Tag 10 and the background bits are written. The background is
                                // compared with the same unspecified color used for the
                                // foreground.
                                if (!UnsignedLongs.areEqual(background, unspecifiedColor)) {
                                    encoder.encodeByte((byte) 10);
                                    long backgroundBits = NumberConversions.toULongBits(background);
                                    encoder.parcel.writeLong(backgroundBits);
                                }
                                DecorationValue decoration = style.decoration;
                                // Tag 11 and the decoration mask are written as an int.
                                if (decoration != null) {
                                    encoder.encodeByte((byte) 11);
                                    int mask = decoration.mask;
                                    encoder.parcel.writeInt(mask);
                                }
                                ShadowValue shadow = style.shadow;
                                // Tag 12 is followed by the shadow color bits, the two offset
                                // floats and the blur radius.
                                if (shadow != null) {
                                    encoder.encodeByte((byte) 12);
                                    long shadowColorBits = NumberConversions.toULongBits(shadow.color);
                                    encoder.parcel.writeLong(shadowColorBits);
                                    long offset = shadow.offset;
                                    // The packed offset is split into two floats: the upper 32
                                    // bits first, then the lower 32 bits, each reinterpreted as
                                    // float bits. For example, if the upper word holds the bit
                                    // pattern of 1.0f, the first float written is 1.0f.
                                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                    encoder.encodeFloat(shadow.blurRadius);
                                }
                                // The parcel bytes are Base64 encoded with flag 0, which is
                                // Base64.DEFAULT. They are attached as an Annotation spanning
                                // start to end, with flag 33, which is
                                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                                String encoded = Base64.encodeToString(encoder.parcel.marshall(), 0);
                                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                            }
                            text = spannable;
                        }
                        // The clip is labelled plain text. When styles exist the text carries the
                        // annotation spans; otherwise it is the original CharSequence.
                        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
                        onCopied.invoke();
                    }
                    return unitValue;
                }
            case 24:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    TagGroup group = (TagGroup) second;
                    TagItem tag = (TagItem) fifth;
                    String label = (String) fourth;
                    ActionCallback4 onClick = (ActionCallback4) third;
                    Integer position = tag.position;
                    String title = tag.title;
                    logger.getClass();
                    group.getClass();
                    title.getClass();
                    // The tag context built from group, position and label is merged with the
                    // title and logged before the click callback runs.
                    AnalyticsEvents.logTap(logger, "tag", MapUtils.plus(TagAnalytics.buildContext(group, position, label), SingletonMaps.of(new ValuePair("title", title))));
                    onClick.invoke();
                    return unitValue;
                }
            case 25:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    Map analyticsContext = (Map) third;
                    DeliverySlot slot = (DeliverySlot) second;
                    String interval = (String) fourth;
                    MutableState2 infoOpen = (MutableState2) fifth;
                    // The log uses the state before the toggle: a closed info panel logs open_info
                    // and an open one logs close_info. The state is flipped only after logging.
                    boolean isOpen = (Boolean) infoOpen.getValue();
                    boolean toggled = !isOpen;
                    DeliveryIntervalAnalytics.INSTANCE.getClass();
                    slot.getClass();
                    interval.getClass();
                    // Express and superfast slots replace the passed interval with their own
                    // details.interval, while an IntervalSlot keeps the interval given to the
                    // constructor. Any other subtype reaches noMatch, and the branch returns null
                    // without logging or toggling.
                    if (slot instanceof ExpressSlot) {
                        interval = ((ExpressSlot) slot).details.interval;
                    } else if (!(slot instanceof IntervalSlot)) {
                        if (!(slot instanceof SuperfastSlot)) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        interval = ((SuperfastSlot) slot).details.interval;
                    }
                    String buttonName = !isOpen ? "open_info" : "close_info";
                    AnalyticsEvents.logTap(logger, "button",
                            MapUtils.plus(analyticsContext,
                            MapUtils.mapOf(new ValuePair("button_name", buttonName), new ValuePair("bottom_sheet_name", "time_delivery"),
                            new ValuePair("delivery_interval", interval))));
                    infoOpen.setValue(toggled);
                    return unitValue;
                }
            case 26:
                {
                    MetricsLogger logger = (MetricsLogger) first;
                    Map analyticsContext = (Map) third;
                    DeliverySlot slot = (DeliverySlot) second;
                    String interval = (String) fourth;
                    DeliveryIntervalViewModel viewModel = (DeliveryIntervalViewModel) fifth;
                    DeliveryIntervalAnalytics.INSTANCE.getClass();
                    slot.getClass();
                    interval.getClass();
                    // The slot subtype is tested several times below. Any subtype other than the
                    // three known ones returns null at the first of these tests, before anything
                    // is logged.
                    boolean isExpress = slot instanceof ExpressSlot;
                    String optionName;
                    if (isExpress) {
                        optionName = "express";
                    } else if (slot instanceof SuperfastSlot) {
                        optionName = "superfast";
                    } else {
                        if (!(slot instanceof IntervalSlot)) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        optionName = "interval";
                    }
                    // The interval is resolved as in code 25: express and superfast slots use
                    // their own interval, and an IntervalSlot keeps the constructor value.
                    if (isExpress) {
                        interval = ((ExpressSlot) slot).details.interval;
                    } else if (!(slot instanceof IntervalSlot)) {
                        if (!(slot instanceof SuperfastSlot)) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        interval = ((SuperfastSlot) slot).details.interval;
                    }
                    String price;
                    // For all three subtypes, the price comes from the slot's own details.
                    if (isExpress) {
                        price = ((ExpressSlot) slot).details.price;
                    } else if (slot instanceof IntervalSlot) {
                        price = ((IntervalSlot) slot).details.price;
                    } else {
                        if (!(slot instanceof SuperfastSlot)) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        price = ((SuperfastSlot) slot).details.price;
                    }
                    AnalyticsEvents.logTap(logger, "button",
                            MapUtils.plus(analyticsContext,
                            MapUtils.mapOf(new ValuePair("button_name", "delivery_interval"),
                            new ValuePair("bottom_sheet_name", "time_delivery"), new ValuePair("delivery_interval", interval),
                            new ValuePair("delivery_interval_option", optionName), new ValuePair("delivery_interval_price", price))));
                    // No selection is made while the view model is already applying one or before
                    // the repository has loaded slots. The tap is logged in either case.
                    if (!(Boolean) viewModel.isApplying.getValue()) {
                        DeliverySlots slots = ((SlotsState) ((DeliveryRepositoryImpl) viewModel.repository).slotsFlow.state.getValue()).slots;
                        if (slots != null) {
                            SelectedDay selectedDay = ((IntervalScreenState) viewModel.screenFlow.state.getValue()).selectedDay;
                            DayType dayType;
                            if (selectedDay != null) {
                                dayType = selectedDay.dayType;
                            } else {
                                dayType = null;
                            }
                            SlotOption option;
                            // Express and superfast slots take the single matching option from the
                            // loaded slots. Interval slots need the selected day to pick a group
                            // of intervals.
                            if (isExpress) {
                                option = slots.express;
                            } else if (slot instanceof SuperfastSlot) {
                                option = slots.superfast;
                            } else {
                                if (!(slot instanceof IntervalSlot)) {
                                    WhenBranches.noMatch();
                                    return null;
                                }
                                int dayIndex;
                                // With no selected day the index is -1 and there is no group.
                                // Switch-map value 1 picks the first-day intervals and 2 the
                                // second-day intervals; any other value reaches noMatch and
                                // returns null.
                                if (dayType == null) {
                                    dayIndex = -1;
                                } else {
                                    dayIndex = DeliveryIntervalMappings.$SwitchMap$unnamed$DayType[dayType.ordinal()];
                                }
                                IntervalGroup group;
                                if (dayIndex != -1) {
                                    if (dayIndex != 1) {
                                        if (dayIndex != 2) {
                                            WhenBranches.noMatch();
                                            return null;
                                        }
                                        group = slots.secondDayIntervals;
                                    } else {
                                        group = slots.firstDayIntervals;
                                    }
                                } else {
                                    group = null;
                                }
                                if (group != null) {
                                    String intervalId = ((IntervalSlot) slot).details.interval;
                                    // Scans the group for the first interval whose id equals the
                                    // slot's interval. When none matches, found ends as null, and
                                    // so does the option.
                                    Iterator iterator = group.getIntervals().iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!KotlinHelpers.areEqual(((SlotOption.Interval) found).id, intervalId));
                                    option = (SlotOption.Interval) found;
                                } else {
                                    option = null;
                                }
                            }
                            // A missing option leaves the selection untouched. Otherwise the
                            // selection state is set first, and then the task is launched on the
                            // view model's scope with its dispatcher.
                            if (option != null) {
                                SelectionState selection = viewModel.selection;
                                SlotSelection newSelection;
                                if (isExpress) {
                                    newSelection = ExpressSelection.INSTANCE;
                                } else if (slot instanceof SuperfastSlot) {
                                    newSelection = SuperfastSelection.INSTANCE;
                                } else {
                                    if (!(slot instanceof IntervalSlot)) {
                                        WhenBranches.noMatch();
                                        return null;
                                    }
                                    String intervalId = ((IntervalSlot) slot).details.interval;
                                    newSelection = new SlotSelection.Interval(intervalId);
                                }
                                selection.setValue(newSelection);
                                CoroutineLauncher.launch(ViewModelScopes.of(viewModel), viewModel.dispatcher, null, new SelectSlotTask(viewModel, option, null, 8), 2);
                            }
                        }
                    }
                    return unitValue;
                }
            case 27:
                {
                    ApplyMode mode = (ApplyMode) third;
                    MutableState2 selected = (MutableState2) second;
                    ValueConsumer onApply = (ValueConsumer) fourth;
                    SelectionPopup popup = (SelectionPopup) fifth;
                    // Code 27 stores firstArg itself, uncast, as the new selection.
                    selected.setValue(first);
                    // Only IMMEDIATE mode passes the value to onApply and dismisses the popup. In
                    // any other mode the choice is only stored.
                    if (mode == ApplyMode.IMMEDIATE) {
                        onApply.invoke(selected.getValue());
                        popup.dismiss();
                    }
                    return unitValue;
                }
            default:
                {
                    // Any code outside 0..27 lands here. The screen-shown event is logged once,
                    // guarded by the shown flag, which is set only after the logging call returns.
                    MutableState2 shown = (MutableState2) first;
                    MetricsLogger logger = (MetricsLogger) third;
                    String screenName = (String) fourth;
                    Map analyticsContext = (Map) second;
                    Map extraContext = (Map) fifth;
                    if (!(Boolean) shown.getValue()) {
                        ScreenAnalytics.logScreenShown(logger, screenName, MapUtils.plus(analyticsContext, extraContext));
                        shown.setValue(Boolean.TRUE);
                    }
                    return unitValue;
                }
        }
    }
}
