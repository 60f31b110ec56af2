/*
 * Bundles three captured objects with an action number so that one argument-free invoke can run
 * any of many unrelated callbacks, from sheet expansion and date picking to navigation, analytics
 * taps and swipes, icon toggles and playback pause. invoke copies the fields to locals and
 * switches on action; 0 to 28 have their own branch and any other value runs the default branch.
 * Each branch casts first, second and third to its own types, so the action number and the objects
 * passed to the constructor must match that branch, or a ClassCastException follows. The thunk
 * holds no mutable state; branches act on the captured objects.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselItemComposeViewKt;
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.PromotionsRecyclerADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRatePhotoBlockADKt;

import ru.x5.media.player.Playback;

public final class CartActionThunk implements zqh {
    /**
     * Fixed at construction; the first constructor always sets 0, the other two take it as an
     * argument.
     */
    public final int action;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Always builds an action 0 thunk; the parameters arrive in the order first, third, second.
     */
    public CartActionThunk(oq30 first, ifb third, oq30 second) {
        action = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only branch 16 can set this to true, so branch 19 reads it as a plain false default.
        boolean matched = false;
        // Set only in branch 5, and only when a boundary node is found.
        Integer anchorKey = null;
        // Stays true unless branch 20 replaces it with the request chain's answer.
        boolean handled = true;
        tr80 unit = tr80.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (action) {
            case 0:
                {
                    oq30 sheetState = (oq30) first;
                    ifb scope = (ifb) third;
                    oq30 targetSheetState = (oq30) second;
                    // hdc0.K is only called when the check held in sheetState.e.d accepts
                    // Expanded, yet the branch returns TRUE either way.
                    if ((Boolean) sheetState.e.d.invoke(br30.Expanded)) {
                        hdc0.K(scope, null, null, new DispatchSuspendLambda(targetSheetState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    g4c pickerState = (g4c) first;
                    zqh onDismiss = (zqh) second;
                    brh onDateSelected = (brh) third;
                    // With no selection (null) onDateSelected is skipped, but onDismiss below
                    // still runs.
                    Number selectedMillis = pickerState.b();
                    if (selectedMillis != null) {
                        // The millis are read at UTC rather than the device zone, so day, month
                        // and year are those of the UTC calendar day of the picked instant.
                        LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        int dayOfMonth = localDate.getDayOfMonth();
                        int monthValue = localDate.getMonthValue();
                        int year = localDate.getYear();
                        // Day, month and year are each passed to qt50.Q with widths 2, 2 and 4 and
                        // joined with no separator.
                        onDateSelected.invoke(qt50.Q(2, String.valueOf(dayOfMonth)) + qt50.Q(2, String.valueOf(monthValue)) + qt50.Q(4, String.valueOf(year)));
                    }
                    // Runs whether or not a date was picked, and always after onDateSelected.
                    onDismiss.invoke();
                    return unit;
                }
            // Branches 2, 6, 7, 13, 21, 22 and 23 only cast the three objects and return whatever
            // the delegated call returns.
            case 2:
                return ObjectsUtil.openOfferDetails((ProductType) first, (OfferDetailsParameters) second, (CheckoutNavigator2) third);
            case 3:
                {
                    Object[] values = new Object[1];
                    ProductType productType = (ProductType) first;
                    ProductLink productLink = (ProductLink) second;
                    String source = (String) third;
                    // The parameters go into a one-element array handed to
                    // ObjectsUtil.wrapWithResult, whose result is returned as is.
                    values[0] = new OffersCarouselParameters(productType, productLink, source);
                    return ObjectsUtil.wrapWithResult(values);
                }
            case 4:
                {
                    zqh onClick = (zqh) first;
                    PersonalOfferAnalytics analytics = (PersonalOfferAnalytics) second;
                    String title = (String) third;
                    // onClick runs before the null check on title, so a null title throws after
                    // the click has been handled and before any event is sent.
                    onClick.invoke();
                    title.getClass();
                    AnalyticsTracker tracker = analytics.tracker;
                    v2u[] params = new v2u[2];
                    AnalyticsValue widgetName = new AnalyticsValue("personal_offer_cart");
                    params[0] = new v2u("widget_name", widgetName);
                    AnalyticsValue contentTitle = new AnalyticsValue(title);
                    params[1] = new v2u("content_title", contentTitle);
                    Map map = d4p.e(params);
                    // The payload is built with cart and widget labels and the two params, then
                    // sent as a tap event through trackUserProperty.
                    LinkedHashMap payload = new AnalyticsPayloadBuilder(null, "cart", null, "widget", map, 5, null).toAnalyticsMap();
                    tracker.trackUserProperty(new AnalyticsEvent3("tap", payload));
                    return unit;
                }
            case 5:
                {
                    Location location = (Location) first;
                    RequestContext context = (RequestContext) second;
                    TaskRuntime runtime = (TaskRuntime) third;
                    if (location != null) {
                        // With a location, moveTo receives its position relative to startOffset;
                        // without one the context is left where it is.
                        context.moveTo(context.positionOf(location) - context.startOffset);
                    }
                    List collectNodes = LayoutNodeCollector.collectNodes(context, null, context.startOffset, null);
                    // The node chosen by vz9.c0 supplies the anchor key; with no such node
                    // anchorKey stays null and the runtime is asked for items under a null key.
                    StackTraceFrameKey boundaryNode = (StackTraceFrameKey) vz9.c0(collectNodes);
                    if (boundaryNode != null) {
                        anchorKey = boundaryNode.key;
                    }
                    List items = runtime.getItemsFor(anchorKey);
                    // When an anchor exists and items were found, the head item is rebuilt with
                    // its own index and frame but keyed by anchorKey, and the remaining items
                    // follow unchanged.
                    if (anchorKey != null && !items.isEmpty()) {
                        StackTraceFrameKey head = (StackTraceFrameKey) vz9.Q(items);
                        List rest = vz9.L((Iterable) items, 1);
                        int index = head.index;
                        FrameData frame = head.frame;
                        items = vz9.m0((Collection) kz9.d(new StackTraceFrameKey(index, frame, anchorKey)), (Iterable) rest);
                    }
                    // The result lists the collected nodes followed by the runtime items, paired
                    // with the runtime's readiness flag.
                    ArrayList merged = vz9.m0((Collection) collectNodes, (Iterable) items);
                    boolean ready = runtime.isReady();
                    return new PsaList(merged, ready);
                }
            case 6:
                return ObjectsUtil.resolveEarlyResult((EarlyResults) first, (AuthenticationProvider) second, (TokenSource) third);
            case 7:
                return OrderRatePhotoBlockADKt.createPhotosAdapter((zqh) first, (brh) second, (brh) third);
            // Branches 8, 9 and 10 differ only in the data type cast; each calls onToggle with the
            // icon and true when the icon is not in selected, false when it already is.
            case 8:
                {
                    prh onToggle = (prh) first;
                    QualityIconData data = (QualityIconData) second;
                    Set selected = (Set) third;
                    QualityIcon icon = data.icon;
                    onToggle.invoke(icon, !selected.contains(icon));
                    return unit;
                }
            case 9:
                {
                    prh onToggle = (prh) first;
                    QualityIconData3 data = (QualityIconData3) second;
                    Set selected = (Set) third;
                    QualityIcon icon = data.icon;
                    onToggle.invoke(icon, !selected.contains(icon));
                    return unit;
                }
            case 10:
                {
                    prh onToggle = (prh) first;
                    QualityIconData2 data = (QualityIconData2) second;
                    Set selected = (Set) third;
                    QualityIcon icon = data.icon;
                    onToggle.invoke(icon, !selected.contains(icon));
                    return unit;
                }
            case 11:
                {
                    NamedFunction namedFunction = (NamedFunction) third;
                    // Only builds and returns the message text; nothing is thrown here.
                    return "Attempting to assign conflicting values '" + first + "' and '" + second + "' to field '"
                            + namedFunction.getName() + "'";
                }
            case 12:
                {
                    BackNavigationViewModel backNavigationViewModel = (BackNavigationViewModel) first;
                    UrlLoader urlLoader = (UrlLoader) second;
                    PaymentWebViewState webViewState = (PaymentWebViewState) third;
                    r050 state = backNavigationViewModel.state;
                    Object value;
                    // Reads the current value and offers state.k a copy with the flag set to
                    // false, repeating until k returns true; each pass rereads getValue, so the
                    // copy is based on the latest value.
                    while (!state.k(value = state.getValue(), PaymentWebViewState.copyWith((PaymentWebViewState) value, false))) {}
                    // The URL comes from the webViewState captured in third, not from the state
                    // just updated.
                    urlLoader.loadUrl(webViewState.url, tlf.a);
                    return unit;
                }
            case 13:
                return ObjectsUtil.openProductScreen((ProductNavigator) first, (NavigationOrigin) second, (ProductType) third);
            case 14:
                {
                    Playback playback = (Playback) first;
                    n9q playingState = (n9q) second;
                    n9q pausedState = (n9q) third;
                    // Both flags are set before pause is called, so they read playing false and
                    // paused true even if pause throws.
                    playingState.setValue(Boolean.FALSE);
                    pausedState.setValue(Boolean.TRUE);
                    playback.pause();
                    return unit;
                }
            case 15:
                {
                    ProductCarouselItemConfig productCarouselItemConfig = (ProductCarouselItemConfig) first;
                    LinkedHashMap context = (LinkedHashMap) second;
                    ProductItem productItem = (ProductItem) third;
                    // The debug line is written only when surface analytics tracking is on and a
                    // debug logger is set; onProductClick runs in every case.
                    if (productCarouselItemConfig.trackComposeProductSurfaceAnalytics) {
                        Logger3 logger3 = productCarouselItemConfig.debugLogger;
                        if (logger3 != null) {
                            String message = "\u2192 DsAnalytics.logTap object=product context=" + context;
                            ((ErrorLogger) logger3).debug(message, "CatalogAnalytics");
                        }
                    }
                    productCarouselItemConfig.onProductClick.invoke(productItem);
                    return unit;
                }
            case 16:
                {
                    Integer pageIndex = (Integer) first;
                    Checkable checkable = (Checkable) second;
                    m050 progress = (m050) third;
                    if (pageIndex != null) {
                        int intValue = pageIndex;
                        // True only when a page index is given, it equals the current selected
                        // page, no drag is active and progress is at least 0.4; for example,
                        // progress 0.39 gives false and 0.4 gives true.
                        if (checkable.selectedPage.current() == intValue && !checkable.dragState.isActive()
                                && ((Number) progress.getValue()).floatValue() >= 0.4F) {
                            matched = true;
                        }
                    }
                    return matched;
                }
            case 17:
                {
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) first;
                    // The second and third maps are combined first, and the result is combined
                    // again with the object and subject entries before swipe_full is logged.
                    LinkedHashMap params = d4p.j((Map) second, (Map) third);
                    tracker.getClass();
                    tracker.logEvent("swipe_full",
                            d4p.j(params, d4p.e(new v2u("object", "subcategory_tag"), new v2u("subject", "user"))));
                    return unit;
                }
            case 18:
                {
                    BooleanHolder2 booleanHolder2 = (BooleanHolder2) first;
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) second;
                    LinkedHashMap params = (LinkedHashMap) third;
                    // One-shot guard: the first call sets handled and logs the swipe, and any
                    // later call on the same holder logs nothing.
                    if (!booleanHolder2.handled) {
                        booleanHolder2.handled = true;
                        EventLogger.trackSwipe(tracker, "button", params);
                    }
                    return unit;
                }
            case 19:
                {
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) first;
                    LinkedHashMap params = (LinkedHashMap) second;
                    ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) third;
                    // The tap is logged before any navigation attempt, so it is recorded even when
                    // navigation does not follow.
                    EventLogger.trackTap(tracker, "button", params);
                    if (((ProfileFeatureChecker) screenViewModel2.profileFeatures).isProfileDataEnabled()) {
                        Navigator3 navigator = ((ProfileNavigation) screenViewModel2.navigation).navigator;
                        BannerActionTarget.TargetType targetType = BannerActionTarget.TargetType.Screen;
                        EmptyArguments arguments = EmptyArguments.INSTANCE;
                        // A true result from isRejected maps to Success here, which marks the
                        // model loaded and skips the deeplink path.
                        if ((navigator.isRejected(new BannerActionTarget("MyDataRoot", arguments, targetType, null, null, 24, null)) ? ResultStatus.Success : ResultStatus.Error)
                                == ResultStatus.Success) {
                            screenViewModel2.loaded = true;
                            return unit;
                        }
                    }
                    String deeplink = screenViewModel2.deeplinkSource.deeplink;
                    // matched is still false here, so without a deeplink loaded becomes false;
                    // with one it takes the value of the resolver's isHandled.
                    screenViewModel2.loaded = deeplink != null ? ((DeeplinkResolver2) screenViewModel2.deeplinkResolver).isHandled(deeplink) : matched;
                    return unit;
                }
            case 20:
                {
                    NavigationState navigationState = (NavigationStateImpl) first;
                    RequestChain requestChain = (RequestChain) second;
                    Card card = (Card) third;
                    // With a previous entry the result comes from requestChain.isAccepted(null);
                    // otherwise card.onBack() runs and the branch returns true.
                    if (navigationState.previous() != null) {
                        handled = requestChain.isAccepted(null);
                    } else {
                        card.onBack();
                    }
                    return handled;
                }
            case 21:
                return PromoCodeCarouselItemComposeViewKt.onPromoCodeClick((BaseListener) first, (brh) second, (PromoCodeCarouselItemComposeUiModel) third);
            case 22:
                return ObjectsUtil.linkWidgetResult((String) first, (ProductType) second, (String) third);
            case 23:
                return PromotionsRecyclerADKt.createScrollListener((LinearLayoutManager) first, (AdapterDelegateHolder) second, (zqh) third);
            case 24:
                {
                    ContentUiModel contentUiModel = (ContentUiModel) first;
                    ContentSheetController controller = (ContentSheetController) second;
                    brh onDeeplink = (brh) third;
                    String goButtonDeeplink = contentUiModel.goButtonDeeplink;
                    // A null deeplink, or one that qt50.L flags, does nothing; otherwise the close
                    // request is sent before the deeplink callback runs.
                    if (goButtonDeeplink != null && !qt50.L(goButtonDeeplink)) {
                        controller.closeRequests.send(null);
                        onDeeplink.invoke(goButtonDeeplink);
                    }
                    return unit;
                }
            case 25:
                {
                    KeyStatusViewModel keyStatusViewModel = (KeyStatusViewModel) first;
                    KeyDebugAction keyDebugAction = (KeyDebugAction) second;
                    ((n9q) third).setValue(null);
                    EmptyPlaceholderInterface loyaltySource = keyStatusViewModel.loyaltySource;
                    if (loyaltySource != null) {
                        hdc0.K(hh90.a(keyStatusViewModel), null, null, new SuspendTaskLambda(loyaltySource, keyDebugAction, keyStatusViewModel, null, 15), 3);
                    }
                    return unit;
                }
            case 26:
                {
                    ifb scope = (ifb) third;
                    n9q visibleState = (n9q) first;
                    brh callback = (brh) second;
                    // The visibility flag is set to false before the callback is handed to hdc0.K
                    // with the scope.
                    visibleState.setValue(Boolean.FALSE);
                    hdc0.K(scope, null, null, new CallbackLaunchLambda(callback, null, 2), 3);
                    return unit;
                }
            case 27:
                {
                    ReferralButtonTextModel referralButtonTextModel = (ReferralButtonTextModel) first;
                    PlaceholderRenderer placeholderRenderer = (PlaceholderRenderer) second;
                    Navigator3 navigator = (Navigator3) third;
                    String deeplink = referralButtonTextModel.deeplink;
                    // Navigation needs a deeplink that qt50.L does not flag, a resolved target and
                    // a non-null navigator; the result of isRejected is ignored.
                    if (!qt50.L(deeplink)) {
                        BannerActionTarget target = ((DeeplinkResolver2) placeholderRenderer.content).resolve(deeplink);
                        if (target != null && navigator != null) {
                            navigator.isRejected(target);
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    ifb scope = (ifb) third;
                    LabelShape labelShape = (LabelShape) first;
                    AnimationRequest animationRequest = (AnimationRequest) second;
                    hdc0.K(scope, null, null, new SuspendLambdaDispatcher3(labelShape, animationRequest, null, 9), 3);
                    return unit;
                }
            // Any action outside 0 to 28 lands here; the tap adds button_name
            // replacements_and_comments to the given params, and the listener is called only after
            // logging.
            default:
                {
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) first;
                    Map params = (Map) second;
                    ReplacementsListener listener = (ReplacementsListener) third;
                    EventLogger.trackTap(tracker, "button", d4p.j(params, c4p.c(new v2u("button_name", "replacements_and_comments"))));
                    listener.onReplacementsClick();
                    return unit;
                }
        }
    }

    /**
     * Stores scope in third, the field that branches 0, 26 and 28 read an ifb from.
     */
    public CartActionThunk(ifb scope, Object first, Object second, int action) {
        this.action = action;
        third = scope;
        this.first = first;
        this.second = second;
    }

    /**
     * General form: the objects are stored in argument order and action chooses the branch.
     */
    public CartActionThunk(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
