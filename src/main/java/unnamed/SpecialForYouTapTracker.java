/*
 * Handles a tap on a product card in the special-for-you grid. For the TCX placement it first logs
 * a "tap" analytics event. It then reports the product id to the click listener as a string and
 * returns unit.
 */
package unnamed;

public final class SpecialForYouTapTracker implements ActionCallback4 {
    public final ClubTier $placement;
    public final int $position;
    public final MetricsLogger $tracker;
    public final ScreenContent $stateHolder;
    public final ProductClickListener $output;
    public final ProductCardUiModel $product;
    public final OrderStoreProvider $storeInfo;

    public SpecialForYouTapTracker(ClubTier clubTier, MetricsLogger metricsLogger, ProductCardUiModel productCardUiModel, int position, OrderStoreProvider orderStoreProvider, ScreenContent screenContent, ProductClickListener clickListener) {
        this.$placement = clubTier;
        this.$tracker = metricsLogger;
        this.$product = productCardUiModel;
        this.$position = position;
        this.$storeInfo = orderStoreProvider;
        this.$stateHolder = screenContent;
        this.$output = clickListener;
    }

    @Override
    public final Object invoke() {
        ClubTier clubTier = this.$placement;
        ClubTier clubTier2 = ClubTier.TCX;
        ProductCardUiModel productCardUiModel = this.$product;
        if (clubTier == clubTier2) {
            MetricsLogger metricsLogger = this.$tracker;
            String storeId = this.$storeInfo.getStoreId();
            // Assumes the state holder is a Content5; any other ScreenContent throws
            // ClassCastException here, before anything is logged.
            Boolean orangeCardIssued = ((Content5) this.$stateHolder).orangeCardIssued;
            metricsLogger.getClass();
            productCardUiModel.getClass();
            // Merges the fixed screen, section and store parameters with product parameters built
            // from the card, its position and the orange card flag.
            metricsLogger.logEvent("tap", MapUtils.merge(MapUtils.mapOfPairs(new ValuePair("subject", "user"), new ValuePair("screen_name", "special_for_you"), new ValuePair("object", "product"), new ValuePair("section_name", "special_for_you"), new ValuePair("recommendations_name", "Подобрали для вас"), new ValuePair("recommendations_type", "grid"), new ValuePair("store_id", storeId)), ProductAnalyticsParams.buildProductParams(productCardUiModel, this.$position, orangeCardIssued)));
        }
        // This click report runs for every placement, not just TCX, and comes after any logging.
        String strValueOf = String.valueOf(productCardUiModel.productId);
        this.$output.onProductClicked(strValueOf);
        return UnitValue.INSTANCE;
    }
}
