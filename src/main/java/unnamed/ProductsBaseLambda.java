/*
 * Bundles many small deferred actions behind one no-argument invoke. The constructor fixes an id,
 * a target and an argument, and invoke casts both objects to the types that id expects before
 * acting. The actions update Compose state, forward clicks to view models or callbacks, build
 * parameter objects for screens, send analytics events and start navigation. If the stored objects
 * do not match the id, the call fails with ClassCastException. Most branches return Unit. Ids 2,
 * 11, 12 and 15 return their computed value, and the branches that build parameters return what
 * parametersOf yields.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseTrackingUtilsKt$trackVisibleItemsOnFirstLayout$onGlobalLayoutListener$1;

/** Deferred actions for product and profit screens, chosen by id. */
public final class ProductsBaseLambda implements ActionCallback4 {
    /**
     * Selects the branch in invoke; any value above 28 or below 0 runs the last branch.
     */
    public final int id;
    /**
     * Receiver of the action, such as a view model, state holder or callback; its type depends on
     * id.
     */
    public final Object target;
    /**
     * Payload for the action, either passed to the target or read from; its type also depends on
     * id.
     */
    public final Object argument;

    public ProductsBaseLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.id;
        boolean result = false;
        Object obj = this.argument;
        String promoListingId = null;
        // Serves as the fallback text in ids 2 and 9.
        String str = "";
        Object obj2 = this.target;
        switch (i) {
            case 0:
                MutableIntState mutableIntState = (MutableIntState) obj2;
                Object[] items = (Object[]) obj;
                int previewKey = PreviewActivity.k;
                MutableIntStateHolder mutableIntStateHolder = (MutableIntStateHolder) mutableIntState;
                // Advances the index cyclically: with three items, 2 becomes 0. An empty array
                // makes the remainder divide by zero and throws ArithmeticException.
                mutableIntStateHolder.setIntValue((mutableIntStateHolder.getIntValue() + 1) % items.length);
                return unitValue;
            case 1:
                ((ProductDetailsViewModel) obj2).showMessage((String) obj);
                return unitValue;
            case 2:
                RetryPolicy5 retryPolicy = (RetryPolicy5) obj2;
                ProductCardDetailedUiModel productCardDetailedUiModel = (ProductCardDetailedUiModel) obj;
                // While the list is scrolled to its first item no title is shown, so null is
                // returned; otherwise a missing title becomes the empty fallback.
                if (retryPolicy.scrollPosition.getIndex() == 0) {
                    str = null;
                } else {
                    String title = productCardDetailedUiModel.title;
                    if (title != null) {
                        str = title;
                    }
                }
                return str;
            case 3:
                ToggleState3 toggleState3 = (ToggleState3) obj2;
                ActionCallback4 callback = (ActionCallback4) obj;
                // Both flags are set before the callback runs, so it already sees the active,
                // unlocked state.
                toggleState3.active = true;
                toggleState3.locked = false;
                callback.invoke();
                return unitValue;
            case 4:
                ((ProductDetailsViewModel) obj2).onCategoryClick((ImageRef) obj);
                return unitValue;
            case 5:
                // Builds the screen's parameters with the two middle slots left null.
                return ObjectsUtil.parametersOf((ProductCardScreenParameters) obj2, null, null, (ScreenNavigator) obj);
            case 6:
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) obj2;
                ProductCardScreenParameters productCardScreenParameters = (ProductCardScreenParameters) obj;
                productDetailsViewModel.showRecommendations();
                ScreenToast screenToast = (ScreenToast) productDetailsViewModel.toastState.flow.getValue();
                // The error toast is handled only for TC4 products whose current toast is a client
                // error styled ERROR; any other toast is left as it is.
                if (productCardScreenParameters.tc == ProductType.TC4 && (screenToast instanceof ScreenToast.ClientErrorToast) && ((ScreenToast.ClientErrorToast) screenToast).type == ToastStyle.ERROR) {
                    productDetailsViewModel.handleErrorToast();
                }
                return unitValue;
            case 7:
                TaggedSource taggedSource = (TaggedSource) obj2;
                ((MutableState2) obj).setValue(Boolean.FALSE);
                ((ProductDetailsViewModel) taggedSource).onAuthLogin();
                return unitValue;
            case 8:
                ((ValueConsumer) obj2).invoke(((ComboBannerConfig) obj).payload);
                return unitValue;
            case 9:
                CarouselViewModel carouselViewModel = (CarouselViewModel) obj2;
                // The result must be the Items subtype; any other ProductListResult fails the
                // cast.
                List list = ((ProductListResult.Items) ((ProductListResult) obj)).items;
                list.getClass();
                storeIdSource storeidsource = carouselViewModel.analyticsLogger;
                ParamMap map = carouselViewModel.buildAnalyticsParams();
                String promoListingTitle = carouselViewModel.getPromoListingTitle();
                ProductCarouselBlockCategoriesTCXParameters productCarouselBlockCategoriesTCXParameters = carouselViewModel.parameters;
                if (productCarouselBlockCategoriesTCXParameters != null) {
                    promoListingId = productCarouselBlockCategoriesTCXParameters.promoListingId;
                }
                String orderId = carouselViewModel.getOrderId();
                Logger logger = (Logger) storeidsource;
                logger.getClass();
                ScopedNavigator scopedNavigator = RecommendationAnalytics.JSON_FORMAT;
                String storeId = Logger.storeIdOf(map);
                // A missing store id, title or promo id is sent as an empty value rather than
                // being left out.
                String storeIdValue = storeId == null ? "" : storeId;
                ParamMap builder = new ParamMap();
                RecommendationAnalytics.putNonEmpty(builder, map);
                RecommendationAnalytics.putDefaultScreenParams(builder);
                builder.put("subject", "system");
                builder.put("object", "recommendations");
                builder.put("recommendations_type", "carousel");
                builder.put("store_id", storeIdValue);
                builder.put("promo_listing_title", promoListingTitle == null ? "" : promoListingTitle);
                // promoListingId stays null when the carousel has no parameters.
                builder.put("promo_listing_id", promoListingId != null ? promoListingId : str);
                builder.put("product_dict", RecommendationAnalytics.buildProductDict(list));
                // Of the keys put here, order_id is the only one left out when its value is null.
                if (orderId != null) {
                    builder.put("order_id", orderId);
                }
                ParamMap params = builder.build();
                AnalyticsTracker6 tracker = logger.tracker;
                // The built params are copied into a LinkedHashMap sized for their count, with
                // each value wrapped on the way, and posted as the swipe_full event.
                LinkedHashMap linkedHashMap = new LinkedHashMap(HashCapacity.capacityFor(params.size));
                for (Map.Entry entry : (Iterable<Map.Entry>) params.entrySet()) {
                    Object key = entry.getKey();
                    TextHelpers2.putWrappedInMap((String) entry.getValue(), linkedHashMap, key);
                }
                TextHelpers.postEvent("swipe_full", linkedHashMap, tracker);
                return unitValue;
            case 10:
                ProductCollectionActions productCollectionActions = (ProductCollectionActions) obj2;
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                ValueConsumer consumer = productCollectionActions.onProductClick;
                // Without a registered click handler the tap is ignored.
                if (consumer != null) {
                    consumer.invoke(productCardUiModel);
                }
                return unitValue;
            case 11:
                // Returns null when no zoom parameters are stored under the item's key.
                return (ZoomImageParams) ((SnapshotStateMap) obj2).get(((CarouselData) obj).item.getKey());
            case 12:
                RetryPolicy5 retryPolicyState = (RetryPolicy5) obj2;
                ProductLineUiModel productLineUiModel = (ProductLineUiModel) obj;
                Item item = (Item) CollectionUtils4.lastOrNull(((WrappedPlaceable) retryPolicyState.getLayoutInfo()).visibleItems);
                // True only when the last visible item is the list's last item: with 10 items it
                // must have index 9. No visible items gives false.
                if (item != null && ((ItemData) item).index == ((Collection) productLineUiModel.items).size() - 1) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 13:
                return ObjectsUtil.parametersOf((ProductLineParameters) obj2, (ProductLineArgs) obj);
            case 14:
                return ObjectsUtil.parametersOf((ScreenParameters) obj2, (ScreenSource) obj);
            case 15:
                return ProductsBaseTrackingUtilsKt$trackVisibleItemsOnFirstLayout$onGlobalLayoutListener$1.handleLayout((RecyclerView) obj2, (ProductsBaseTrackingUtilsKt$trackVisibleItemsOnFirstLayout$onGlobalLayoutListener$1) obj);
            case 16:
                MetricsLogger metricsLogger = (MetricsLogger) obj2;
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) obj;
                // The fixed object and subject pairs are merged into the caller's map before a
                // view event is logged.
                metricsLogger.logEvent("view", MapUtils.plus(linkedHashMap2, MapUtils.mapOf(new ValuePair("object", "bottom_sheet"), new ValuePair("subject", "system"))));
                return unitValue;
            case 17:
                ((ProfileMenuViewModel) obj2).onItemClick((String) obj);
                return unitValue;
            case 18:
                return ObjectsUtil.parametersOf((ProfileNotificationChannelSwitch) obj2, (NotificationType2) obj);
            case 19:
                RequestContext requestContext = (RequestContext) obj2;
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
                // A null context makes this branch a no-op.
                if (requestContext != null) {
                    coroutineScopeOwner.getClass();
                    JobHandle jobHandle = requestContext.session;
                    if (jobHandle != null) {
                        // Any running session job is cancelled before a new one is launched, so
                        // the field ends up holding only the newest job.
                        jobHandle.cancel(null);
                    }
                    requestContext.session = CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new SuspendTask2(requestContext, null, 29), 3);
                }
                return unitValue;
            case 20:
                LoadingHolder loadingHolder = (LoadingHolder) obj2;
                ((MutableState2) obj).setValue(Boolean.TRUE);
                // Only null-checks the holder, after the state has already been set to true.
                loadingHolder.getClass();
                return unitValue;
            case 21:
                RenewViewModel renewViewModel = (RenewViewModel) obj2;
                String deepLink = ((ProfitDetailsByMonthZeroStateUiModel) obj).deepLink;
                ProfitAnalytics analytics = (ProfitAnalytics) renewViewModel.analytics;
                // The label is taken from the current accrual state, so the tap event carries the
                // current status.
                String strLabel = StatusLabels.label((AccrualKind) renewViewModel.stateFlow.flow.getValue());
                analytics.getClass();
                analytics.trackEvent("tap", "button", strLabel, HashCapacity.mapOf(new ValuePair("button_name", "go_shopping")));
                // The tap is tracked even when the deep link is blank; navigation happens only for
                // a non-blank link.
                if (!StringUtils3.isBlank(deepLink)) {
                    renewViewModel.navigator.toDeepLinkRoute(deepLink);
                }
                return unitValue;
            case 22:
                return ObjectsUtil.parametersOf((NavigationCallbacks4) obj2, (ProductType) obj);
            case 23:
                ((ValueConsumer) obj2).invoke(((ItemDetailsUiModel) obj).link);
                return unitValue;
            case 24:
                ((SuspendFunction3) obj2).invoke(((ValueTriple) obj).third, ((ValueTriple) obj).first, ((ValueTriple) obj).second);
                return unitValue;
            case 25:
                return ObjectsUtil.parametersOf((ProfitRouter) obj2, (String) obj);
            case 26:
                return ObjectsUtil.parametersOf((ProfitNavigationActions) obj2, (ProfitEconomyScreen) obj);
            case 27:
                ProfitViewModel profitViewModel = (ProfitViewModel) obj2;
                String link = ((ProfitArgs) obj).link;
                ProfitNavigator profitNavigator = profitViewModel.resources;
                ProfitModel profitModel = profitViewModel.uiStateModel;
                // Ignore repeated taps until the minimum interval has passed.
                if (profitModel == null || ElapsedTime.compare(profitModel.elapsed(), ProfitViewModel.INITIAL_DELAY_MS) >= 0) {
                    // The new mark is stored before navigating, so the next tap is measured from
                    // this one; a null model lets the first tap through at once.
                    profitViewModel.uiStateModel = profitViewModel.config.markNow();
                    ((ProfitTab) profitViewModel.tabAnalytics).trackProfitTap(ProfitTapType.MORE);
                    // A null or blank link falls back to the default destination.
                    if (link == null || StringUtils3.isBlank(link)) {
                        profitNavigator.navigateDefault();
                    } else {
                        profitNavigator.toDeepLinkRoute(link);
                    }
                }
                return unitValue;
            case 28:
                ((ValueConsumer) obj2).invoke(((ProfitMenuCardModel) obj).cardId);
                return unitValue;
            default:
                ((ValueConsumer) obj2).invoke((ProfitNoCardButtonUiModel) obj);
                return unitValue;
        }
    }
}
