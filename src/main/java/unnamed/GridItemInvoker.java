/*
 * Product-card callback shared by several grid interactions. caseIndex chooses which analytics
 * event to log for the card at its position, and the wrapped action is then invoked with the card,
 * the boxed position and the recommendations block. Cases 0, 3 and 5 log a product open. Cases 1
 * and 4, and any other index, log a favourite. Case 2 logs an impression tagged with the "grid"
 * source.
 */
package unnamed;

import java.util.Map;

public final class GridItemInvoker implements TwoArgFunction {
    /**
     * Picks the branch in invoke. Any value outside 0 to 5, including a negative one, falls to the
     * favourite branch.
     */
    public final int caseIndex;
    public final MetricsLogger context;
    public final RecommendationsBase.RecommendationsBlock callback;
    public final Map options;
    public final ThreeArgFunction action;

    public GridItemInvoker(MetricsLogger metricsLogger, RecommendationsBase.RecommendationsBlock recommendationsBlock, Map map, ThreeArgFunction threeArgFunction, int i) {
        this.caseIndex = i;
        this.context = metricsLogger;
        this.callback = recommendationsBlock;
        this.options = map;
        this.action = threeArgFunction;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        ThreeArgFunction threeArgFunction = this.action;
        Map map = this.options;
        RecommendationsBase.RecommendationsBlock recommendationsBlock = this.callback;
        MetricsLogger metricsLogger = this.context;
        ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
        // The position arrives boxed, so a null position throws NullPointerException at intValue
        // before anything is logged.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                int position = num.intValue();
                // A null card fails here, before it is mapped to the analytics model.
                productCardUiModel.getClass();
                // Analytics run before the action, so the event is already recorded if the action
                // later throws.
                RecommendationAnalytics.trackProductOpen(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, position), recommendationsBlock, map);
                // The boxed Integer is passed on unchanged, not the unboxed position.
                threeArgFunction.invoke(productCardUiModel, num, recommendationsBlock);
                return unitValue;
            }
            case 1: {
                int position = num.intValue();
                productCardUiModel.getClass();
                RecommendationAnalytics.trackFavorite(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, position), recommendationsBlock, map);
                threeArgFunction.invoke(productCardUiModel, num, recommendationsBlock);
                return unitValue;
            }
            case 2: {
                int position = num.intValue();
                productCardUiModel.getClass();
                // Only the impression event passes a source label.
                RecommendationAnalytics.trackProductImpression(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, position), recommendationsBlock, map, "grid");
                threeArgFunction.invoke(productCardUiModel, num, recommendationsBlock);
                return unitValue;
            }
            case 3: {
                int position = num.intValue();
                productCardUiModel.getClass();
                RecommendationAnalytics.trackProductOpen(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, position), recommendationsBlock, map);
                threeArgFunction.invoke(productCardUiModel, num, recommendationsBlock);
                return unitValue;
            }
            case 4: {
                int position = num.intValue();
                productCardUiModel.getClass();
                RecommendationAnalytics.trackFavorite(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, position), recommendationsBlock, map);
                threeArgFunction.invoke(productCardUiModel, num, recommendationsBlock);
                return unitValue;
            }
            case 5: {
                int position = num.intValue();
                productCardUiModel.getClass();
                RecommendationAnalytics.trackProductOpen(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, position), recommendationsBlock, map);
                threeArgFunction.invoke(productCardUiModel, num, recommendationsBlock);
                return unitValue;
            }
            default: {
                int position = num.intValue();
                productCardUiModel.getClass();
                RecommendationAnalytics.trackFavorite(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, position), recommendationsBlock, map);
                threeArgFunction.invoke(productCardUiModel, num, recommendationsBlock);
                return unitValue;
            }
        }
    }
}
