/*
 * Turns checkout data, the cart tab, fulfillment option, authorization, cache policy and profits
 * info into a CartUiState. buildState first picks the content state: a skeleton layout while
 * loading, fixed states for no connection and error, and otherwise a layout of slots and blocks
 * that depends on whether the cart has line items, the ClubTier tab, feature flags and an A/B
 * check. It then builds a PlaceholderStyle from analytics, cart, delivery and profits attributes
 * and wraps everything with the tab, referrer and loading and refreshing flags. The injected
 * helpers are only read; the class keeps no other state.
 */
package unnamed;

import java.util.List;

public final class CartContentMapper {
    /**
     * Cast to DeliveryParamsProvider in buildState, so it must be that type at runtime.
     */
    public final DeliveryParamsSource stringProvider;
    /**
     * Cast to OrangeCardAnalytics in buildState to read profits attributes, so it must be that
     * type at runtime.
     */
    public final StockInfo priceFormatter;
    /**
     * Cast to FeatureFlagsImpl to decide the complements banner.
     */
    public final FeatureFlags featureFlags;
    /**
     * Only isEnabled is read, in buildState.
     */
    public final DateTimeProvider dateTimeProvider;
    /**
     * Cast to CartFeaturesImpl for the notification banner, which is consulted only for authorized
     * users.
     */
    public final CartFeatures cartFeatures;
    /**
     * Decides the empty-cart experiment for unauthorized TCX users.
     */
    public final AbTestHelper userSettings;

    static {
        int flags = DateTimeProvider.flags;
    }

    /**
     * All eight arguments must be non-null; getClass throws otherwise.
     */
    public CartContentMapper(TelemetryParams telemetryParams, Telemetry telemetry, DeliveryParamsSource stringProvider, StockInfo priceFormatter, FeatureFlags featureFlags, DateTimeProvider dateTimeProvider, CartFeatures cartFeatures, AbTestHelper userSettings) {
        telemetryParams.getClass();
        telemetry.getClass();
        stringProvider.getClass();
        priceFormatter.getClass();
        featureFlags.getClass();
        dateTimeProvider.getClass();
        cartFeatures.getClass();
        userSettings.getClass();
        this.stringProvider = stringProvider;
        this.priceFormatter = priceFormatter;
        this.featureFlags = featureFlags;
        this.dateTimeProvider = dateTimeProvider;
        this.cartFeatures = cartFeatures;
        this.userSettings = userSettings;
    }

    public final CartUiState buildState(CheckoutState checkoutState, CartParameters2 cartParameters, FulfillmentOption fulfillmentOption, boolean authorized, CachePolicy cachePolicy, ProfitsInfo profitsInfo) {
        // checkoutState, cartParameters and cachePolicy must be non-null; fulfillmentOption and
        // profitsInfo are not checked here.
        checkoutState.getClass();
        cartParameters.getClass();
        cachePolicy.getClass();
        // Emptiness is judged only by line items, and only matters for policies other than
        // LOADING, NO_CONNECTION and ERROR.
        boolean cartEmpty = PriceUtils.getLineItems(checkoutState).isEmpty();
        CachePolicy loadingPolicy = CachePolicy.LOADING;
        CartUiState.CartContentState contentState;
        // LOADING ignores cart contents and shows a skeleton header for delivery info and skeleton
        // items for both the basket and dropout slots.
        if (cachePolicy == loadingPolicy) {
            CartScreenLayout.BlockType skeletonItems;
            List slots = ListFactory.listOf(new Slot[]{
                    new Slot(CartScreenLayout.PlaceholderType.DELIVERY_INFO, ListHelper.singletonList(CartScreenLayout.BlockType.SKELETON_HEADER), false, 4, null),
                    new Slot(CartScreenLayout.PlaceholderType.ITEMS_BASKET, ListHelper.singletonList(skeletonItems = CartScreenLayout.BlockType.SKELETON_ITEMS), false, 4, null),
                    new Slot(CartScreenLayout.PlaceholderType.ITEMS_DROPOUT, ListHelper.singletonList(skeletonItems), false, 4, null)});
            contentState = new CartUiState.CartContentState.Content(new CartScreenLayout(slots, null, null, 6, null));
        } else if (cachePolicy == CachePolicy.NO_CONNECTION) {
            contentState = NoConnectionState.INSTANCE;
        } else if (cachePolicy == CachePolicy.ERROR) {
            contentState = ErrorState2.INSTANCE;
        } else {
            // Every other policy, including REFRESHING, builds the real layout; refreshing is
            // flagged separately on the result.
            Recommendations recommendations = Recommendations.INSTANCE;
            if (!cartEmpty) {
                ClubTier tcx = ClubTier.TCX;
                // The TCX tab hides the address, intervals, combo banner, spacer, loyalty
                // carousel, loyalty informer and delivery thresholds, and moves the commit button
                // to the bottom section.
                boolean isTcx = cartParameters.getTabConfig() == tcx;
                ClubTier tc5 = ClubTier.TC5;
                boolean isTc5 = cartParameters.getTabConfig() == tc5;
                boolean showAddress = cartParameters.getTabConfig() != tcx;
                boolean showCombo = cartParameters.getTabConfig() != tcx;
                boolean showSpacer = cartParameters.getTabConfig() != tcx;
                boolean showLoyaltyCarousel = cartParameters.getTabConfig() != tcx;
                boolean showThresholds = cartParameters.getTabConfig() != tcx;
                boolean showIntervals = cartParameters.getTabConfig() != tcx;
                ClubTier complementsTab = cartParameters.getTabConfig();
                // A null or non-Delivery fulfillment option never shows the complements banner.
                boolean showComplements = fulfillmentOption instanceof FulfillmentOption.Delivery && ((FeatureFlagsImpl) this.featureFlags).isComplementsBannerEnabled(complementsTab);
                boolean showLoyaltyInformer = cartParameters.getTabConfig() != tcx;
                // On TC5 the summary moves to the top section when enabled
                boolean summaryOnTop = cartParameters.getTabConfig() == tc5 && this.dateTimeProvider.isEnabled();
                boolean showNotification;
                if (authorized) {
                    ClubTier notificationTab = cartParameters.getTabConfig();
                    showNotification = ((CartFeaturesImpl) this.cartFeatures).isNotificationBannerEnabled(notificationTab);
                } else {
                    showNotification = false;
                }
                CartScreenLayout.PlaceholderType deliveryInfo = CartScreenLayout.PlaceholderType.DELIVERY_INFO;
                CartScreenLayout.BlockType address = CartScreenLayout.BlockType.ADDRESS;
                CartScreenLayout.BlockType addressBlock = showAddress ? address : null;
                CartScreenLayout.BlockType intervals = CartScreenLayout.BlockType.INTERVALS;
                List deliveryBlocks = ArrayUtils2.asList(new CartScreenLayout.BlockType[]{addressBlock, showIntervals ? intervals : null, CartScreenLayout.BlockType.ALERT_DELIVERY});
                Slot deliverySlot = new Slot(deliveryInfo, deliveryBlocks, false, 4, null);
                CartScreenLayout.BlockType bannerBlock = CartScreenLayout.BlockType.COMPLEMENTS_BANNER;
                // At most one banner block: complements wins, then combo when allowed, else null,
                // for example on TCX without the complements flag.
                if (!showComplements) {
                    bannerBlock = null;
                }
                if (bannerBlock == null) {
                    bannerBlock = CartScreenLayout.BlockType.COMBO_BANNER;
                    if (!showCombo) {
                        bannerBlock = null;
                    }
                }
                List bannerBlocks = ListFactory.listOfNullable(bannerBlock);
                Banner banner = new Banner(bannerBlocks);
                Spacer spacer = showSpacer ? Spacer.INSTANCE : null;
                CartScreenLayout.PlaceholderType orderInfo = CartScreenLayout.PlaceholderType.ORDER_INFO;
                CartScreenLayout.BlockType bannerAd = CartScreenLayout.BlockType.BANNER_AD;
                CartScreenLayout.BlockType replacements = CartScreenLayout.BlockType.INFORMER_REPLACEMENTS;
                // The replacements informer appears only on the TC5 tab.
                CartScreenLayout.BlockType replacementsBlock = isTc5 ? replacements : null;
                CartScreenLayout.BlockType notification = CartScreenLayout.BlockType.NOTIFICATION_BANNER;
                CartScreenLayout.BlockType notificationBlock = showNotification ? notification : null;
                CartScreenLayout.BlockType totals = CartScreenLayout.BlockType.TOTALS;
                CartScreenLayout.BlockType loyaltyCarousel = CartScreenLayout.BlockType.CAROUSEL_LOYALTY;
                CartScreenLayout.BlockType loyaltyCarouselBlock = showLoyaltyCarousel ? loyaltyCarousel : null;
                CartScreenLayout.BlockType loyaltyInformer = CartScreenLayout.BlockType.INFORMER_LOYALTY;
                CartScreenLayout.BlockType loyaltyInformerBlock = showLoyaltyInformer ? loyaltyInformer : null;
                CartScreenLayout.BlockType thresholds = CartScreenLayout.BlockType.DELIVERY_THRESHOLDS;
                CartScreenLayout.BlockType thresholdsBlock = showThresholds ? thresholds : null;
                CartScreenLayout.BlockType divider = CartScreenLayout.BlockType.DIVIDER;
                // The divider sits between thresholds and summary in the list, so it is dropped
                // when thresholds are hidden or the summary moves up.
                CartScreenLayout.BlockType dividerBlock = showThresholds && !summaryOnTop ? divider : null;
                CartScreenLayout.BlockType summary = CartScreenLayout.BlockType.SUMMARY;
                CartScreenLayout.BlockType summaryBlock = !summaryOnTop ? summary : null;
                CartScreenLayout.BlockType commit = CartScreenLayout.BlockType.BUTTON_COMMIT;
                // Worked example, TC5 with summaryOnTop: the order slot keeps BANNER_AD,
                // INFORMER_REPLACEMENTS, the notification if enabled, TOTALS, carousel, loyalty
                // informer and thresholds, while SUMMARY goes to topBlocks and BUTTON_COMMIT to
                // bottomBlocks.
                List orderBlocks = ArrayUtils2.asList(new CartScreenLayout.BlockType[]{bannerAd, replacementsBlock, notificationBlock, totals, loyaltyCarouselBlock, loyaltyInformerBlock, thresholdsBlock, dividerBlock, summaryBlock,
                        !isTcx && !summaryOnTop ? commit : null});
                Slot orderSlot = new Slot(orderInfo, orderBlocks, false, 4, null);
                List items = ArrayUtils2.asList(new LayoutItem[]{deliverySlot, ItemsBlock.INSTANCE, banner, spacer, orderSlot, recommendations});
                List topBlocks = ListFactory.listOfNullable(!summaryOnTop ? null : summary);
                // The commit button is in exactly one place: the order slot when neither isTcx nor
                // summaryOnTop holds, the bottom section otherwise.
                List bottomBlocks = ListFactory.listOfNullable(!isTcx && !summaryOnTop ? null : commit);
                contentState = new CartUiState.CartContentState.Content(new CartScreenLayout(items, topBlocks, bottomBlocks));
            } else {
                ClubTier tabConfig = cartParameters.getTabConfig();
                ClubTier tcx = ClubTier.TCX;
                boolean z2;
                // The A/B check is made only for an unauthorized user on the TCX tab, using
                // EmptyCartScreen when it is available and CartPersonal otherwise.
                if (tabConfig == tcx && !authorized) {
                    CartExperiment emptyCartScreen = EmptyCartScreen.INSTANCE;
                    AbTestHelper abTestHelper = this.userSettings;
                    z2 = abTestHelper.isAllowedFor(!abTestHelper.isAvailable(emptyCartScreen) ? CartPersonal.INSTANCE : emptyCartScreen);
                } else {
                    z2 = false;
                }
                boolean noAddress;
                // Any fulfillment other than Delivery, including null, counts as having no
                // address.
                if (fulfillmentOption instanceof FulfillmentOption.Delivery) {
                    Order2 order = checkoutState.order;
                    noAddress = (order != null ? order.address : null) == null;
                } else {
                    noAddress = true;
                }
                // Outside the experiment, a missing address wins over missing authorization; a
                // non-Delivery option with an unauthorized user still yields EmptyWithoutAddress.
                if (!z2 && noAddress) {
                    contentState = EmptyWithoutAddress.EMPTY;
                } else if (!z2 && !authorized) {
                    contentState = new CartUiState.CartContentState.EmptyWithoutAuth(tabConfig == ClubTier.TC5);
                } else {
                    // When z2 is true the tab is TCX, so the address slot is null; otherwise it
                    // shows for any non-TCX tab.
                    boolean showAddress = tabConfig != tcx;
                    Slot addressSlot = new Slot(CartScreenLayout.PlaceholderType.DELIVERY_INFO, ListHelper.singletonList(CartScreenLayout.BlockType.ADDRESS), false, 4, null);
                    List items = ArrayUtils2.asList(new LayoutItem[]{showAddress ? addressSlot : null,
                            new Slot(CartScreenLayout.PlaceholderType.EMPTY_STATE,
                                    ListFactory.listOf(new CartScreenLayout.BlockType[]{CartScreenLayout.BlockType.PLACEHOLDER_EMPTY_CART, CartScreenLayout.BlockType.BANNER_AD}), false),
                            recommendations});
                    contentState = new CartUiState.CartContentState.Content(new CartScreenLayout(items, null, null, 6, null));
                }
            }
        }
        // The last flag is true for every state not built as Content, such as no connection, error
        // and the two empty-without states.
        PlaceholderStyle placeholderStyle = new PlaceholderStyle(TelemetryParams.getAnalyticsParams(checkoutState), CommonUtils2.buildCartParams(checkoutState), ((DeliveryParamsProvider) this.stringProvider).buildDeliveryParams(checkoutState), ((OrangeCardAnalytics) this.priceFormatter).getAttributes(profitsInfo), !(contentState instanceof CartUiState.CartContentState.Content));
        ClubTier tabConfig = cartParameters.getTabConfig();
        // refreshing is true only for REFRESHING, and the final flag only for LOADING.
        boolean refreshing = cachePolicy == CachePolicy.REFRESHING;
        String referrer = cartParameters.getReferrer();
        return new CartUiState(tabConfig, contentState, refreshing, placeholderStyle, referrer, cachePolicy == loadingPolicy);
    }
}
