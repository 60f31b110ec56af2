/*
 * Combines five upstream values into one ContentLayout. Each invoke builds a fresh instance with
 * the shared config and the five inputs, then runs invokeSuspend at once. That method reads fields
 * from the product state and its nested catalog, the order state, the config and the analytics
 * input. It builds three analytics maps and passes everything by position to the ContentLayout
 * constructor. No suspension point is reached, so invoke returns the layout itself or throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CatalogStateMapper extends ArityContinuation2 implements SixArgFunction {
    /**
     * Holds the feature flags, and invoke copies it into every new instance.
     */
    public final CategoriesStateConfig options;
    /**
     * This field and the four after it are set on the new instance made by invoke, never on the
     * receiver. Separate calls therefore never see each other's inputs.
     */
    public CategoriesProductState sourceState;
    public CategoriesOrderState filterState;
    public List items;
    public ContentLayout.BannerMode sortOrder;
    public CategoriesAnalyticsInput cardState;

    public CatalogStateMapper(CategoriesStateConfig config, Continuation continuation) {
        // The arity of 6 is the five inputs plus the continuation.
        super(6, continuation);
        this.options = config;
    }

    @Override
    public final Object invoke(Object sourceState, Object filterState, Object items, Object sortOrder, Object cardState, Object continuation) {
        CatalogStateMapper coroutine = new CatalogStateMapper(this.options, (Continuation) continuation);
        // Each of these casts throws ClassCastException if an upstream value has another type.
        coroutine.sourceState = (CategoriesProductState) sourceState;
        coroutine.filterState = (CategoriesOrderState) filterState;
        coroutine.items = (List) items;
        coroutine.sortOrder = (ContentLayout.BannerMode) sortOrder;
        coroutine.cardState = (CategoriesAnalyticsInput) cardState;
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CategoriesProductState productState = this.sourceState;
        CategoriesOrderState orderState = this.filterState;
        List productItems = (List) this.items;
        ContentLayout.BannerMode bannerMode = this.sortOrder;
        CategoriesAnalyticsInput analyticsInput = this.cardState;
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        // Applied to the incoming value before any mapping, so input the helper treats as a
        // failure ends the call here.
        MiscHelpers.throwIfFailure(input);

        // The product state contributes only its nested catalog, the recommendations block, the
        // basket sum and the hide-basket flag.
        CategoriesCatalogState catalogState = productState.catalog;
        boolean isAuthorized = catalogState.isAuthorized;
        TcAppState appState = catalogState.appState;
        ContentLayout.CategoryData categoryData = catalogState.categoryData;
        ContentLayout.ContentState mode = catalogState.mode;
        FulfillmentMethod orderMode = catalogState.orderMode;
        ContentLayout.RecommendationsBlock recommendationsBlock = productState.recommendationsBlock;
        Amount3 basketSum = productState.basketFullSum;
        AdvertInfo3 advert = orderState.adv;
        List promoCategories = orderState.promoCategories;
        AdConfig2 promoCarouselConfig = orderState.promoSelectionCarouselBannerConfig;
        CatalogActiveOrderNotification activeOrderNotification = orderState.activeOrderNotification;
        CatalogDeliveryAlert deliveryAlert = orderState.deliveryAlert;
        CategoriesStateConfig configState = this.options;
        boolean isOrangeDiscountEnabled = configState.isOrangeDiscountEnabled;
        boolean isHideOrangeLoyaltyPoints = configState.isHideOrangeLoyaltyPoints;
        CatalogFailureReason failureReason = catalogState.errorType;
        Throwable failureThrowable = catalogState.errorCause;
        boolean isImpressionAnalyticEnabled = configState.isImpressionAnalyticEnabled;
        boolean tcxAdvertLabelEnabled = configState.tcxAdvertLabelEnabled;
        boolean isEntryPointsAnimationEnabled = configState.isEntryPointsAnimationEnabled;
        ClubTier clubTier = analyticsInput.tc;
        StorefrontFulfillmentOptions storefulfillmentOptions = analyticsInput.appMode;

        // Uses fixed object, section and screen names plus the tier name. The mode and store_id
        // values become null when there are no fulfillment options.
        ValuePair[] analyticsPairs = new ValuePair[]{
                new ValuePair("object_name", "Промокод новичка"),
                new ValuePair("section_name", "catalog"),
                new ValuePair("screen_name", "catalog"),
                new ValuePair("tc", clubTier.name()),
                new ValuePair("mode", storefulfillmentOptions != null ? storefulfillmentOptions.getKind() : null),
                new ValuePair("store_id", storefulfillmentOptions != null ? storefulfillmentOptions.getSapCode() : null)
        };

        Map common = MapUtils.mapOf(analyticsPairs);
        // The same tier and options also feed the impression map below, which adds an is_high
        // entry.
        Map catalogAnalytics = Analytics_commonKt.analyticsMapWithStoreFulfillmentParams(clubTier, storefulfillmentOptions);
        boolean isFullyDisabled = analyticsInput.isExpressHighDemand;

        // The is_high value takes the express high-demand flag from the analytics input, passed
        // through formatFlag.
        Map impressionAnalytics = MapUtils.plus(
                Analytics_commonKt.analyticsMapWithStoreFulfillmentParams(clubTier, storefulfillmentOptions),
                new ValuePair("is_high", PaddingModifiers.formatFlag(isFullyDisabled)));

        boolean isBasketHidden = productState.isAddToBasketHidden;

        // The 25 arguments are positional, and neighbours such as the two orange booleans and the
        // three maps share a type. A swapped order still compiles but assigns the wrong values.
        return new ContentLayout(
                isAuthorized, appState, categoryData, mode, orderMode,
                recommendationsBlock, productItems, isEntryPointsAnimationEnabled,
                basketSum, advert, promoCategories, promoCarouselConfig,
                activeOrderNotification, deliveryAlert,
                isOrangeDiscountEnabled, isHideOrangeLoyaltyPoints,
                failureReason, failureThrowable,
                isImpressionAnalyticEnabled, bannerMode,
                tcxAdvertLabelEnabled, common, catalogAnalytics,
                impressionAnalytics, isBasketHidden
        );
    }
}
