/*
 * Reacts to a product card at a given position in the search recommendations shown when a search
 * has no results. It first logs an analytics event for the card's UI model at that position, then
 * forwards the card, the position and the context to the handler. Kind 0 logs through
 * trackRecommendationEvent, and any other kind logs through trackRecommendationAction. Both
 * branches use the same extras and the SEARCH_RECOMMENDATIONS_NO_RESULTS placement.
 */
package unnamed;

import java.util.Map;

public final class SearchRecommendationAction implements prh {
    public final int kind;
    public final MetricsLogger sink;
    public final RecommendationsBase context;
    public final Map extras;
    public final SuspendFunction3 handler;

    public SearchRecommendationAction(MetricsLogger metricsLogger, RecommendationsBase recommendationsBase, Map map, SuspendFunction3 suspendFunction3, int kind) {
        this.kind = kind;
        this.sink = metricsLogger;
        this.context = recommendationsBase;
        this.extras = map;
        this.handler = suspendFunction3;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        switch (this.kind) {
            case 0:
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) item;
                Integer index = (Integer) position;
                // Unboxing throws if the position is null, before anything is logged.
                int intValue = index;
                // A null card is rejected here, so neither the tracker nor the handler sees it.
                productCardUiModel.getClass();
                SearchAnalyticsTracker2.trackRecommendationEvent(this.sink, ProductUiMapper.toUiModel(productCardUiModel, intValue), this.context, this.extras, RecommendationPlacement.SEARCH_RECOMMENDATIONS_NO_RESULTS);
                // The handler runs only after tracking, so the event is already logged if the
                // handler fails.
                this.handler.invoke(productCardUiModel, index, this.context);
                return UnitValue.INSTANCE;
            default:
                ProductCardUiModel productCardUiModel2 = (ProductCardUiModel) item;
                Integer index2 = (Integer) position;
                int intValue2 = index2;
                productCardUiModel2.getClass();
                // Same steps as kind 0, except that it logs through trackRecommendationAction.
                SearchAnalyticsTracker2.trackRecommendationAction(this.sink, ProductUiMapper.toUiModel(productCardUiModel2, intValue2), this.context, this.extras, RecommendationPlacement.SEARCH_RECOMMENDATIONS_NO_RESULTS);
                this.handler.invoke(productCardUiModel2, index2, this.context);
                return UnitValue.INSTANCE;
        }
    }
}
