package unnamed;

import java.util.Map;

/**
 * Handles a cart change on a product card inside a recommendations block: it logs the change
 * through SearchAnalyticsTracker with the captured MetricsLogger, block and params, then passes
 * the card, counter action and integer to the captured four-argument action together with the
 * block. The variant set at construction picks a switch branch, and every branch, default
 * included, performs these same steps.
 */
public final class SectionCartChangeAction implements Function3 {
    public final int variant;
    public final MetricsLogger context;
    public final Function4 action;
    public final Map params;
    public final RecommendationsBase.RecommendationsBlock factory;

    public SectionCartChangeAction(MetricsLogger metricsLogger, RecommendationsBase.RecommendationsBlock recommendationsBlock, Map map, Function4 function4, int i) {
        this.variant = i;
        this.context = metricsLogger;
        this.factory = recommendationsBlock;
        this.params = map;
        this.action = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed before the switch, so a null or non-Number value fails
        // here for every variant.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                CounterAction counterAction = (CounterAction) obj2;
                Integer num = (Integer) obj3;
                // getClass rejects a null card or counter action with NullPointerException before
                // anything is tracked.
                productCardUiModel.getClass();
                counterAction.getClass();
                // Tracking runs before the action, so the event is logged even if the action then
                // throws; the card is converted using the unboxed int.
                SearchAnalyticsTracker.trackCartChange(this.context, ProductUiMapper.toUiModel(productCardUiModel, intValue), counterAction, this.factory, this.params);
                // The boxed Integer is forwarded, and the block becomes the action's fourth
                // argument.
                this.action.invoke(productCardUiModel, counterAction, num, this.factory);
                return UnitValue.INSTANCE;
            // Same steps as variant 0.
            case 1:
                ProductCardUiModel productCardUiModel2 = (ProductCardUiModel) obj;
                CounterAction counterAction2 = (CounterAction) obj2;
                Integer num2 = (Integer) obj3;
                productCardUiModel2.getClass();
                counterAction2.getClass();
                SearchAnalyticsTracker.trackCartChange(this.context, ProductUiMapper.toUiModel(productCardUiModel2, intValue), counterAction2, this.factory, this.params);
                this.action.invoke(productCardUiModel2, counterAction2, num2, this.factory);
                return UnitValue.INSTANCE;
            // Variant 2 repeats those steps unchanged.
            case 2:
                ProductCardUiModel productCardUiModel3 = (ProductCardUiModel) obj;
                CounterAction counterAction3 = (CounterAction) obj2;
                Integer num3 = (Integer) obj3;
                productCardUiModel3.getClass();
                counterAction3.getClass();
                SearchAnalyticsTracker.trackCartChange(this.context, ProductUiMapper.toUiModel(productCardUiModel3, intValue), counterAction3, this.factory, this.params);
                this.action.invoke(productCardUiModel3, counterAction3, num3, this.factory);
                return UnitValue.INSTANCE;
            // Any other variant value, negatives included, also lands on these same steps.
            default:
                ProductCardUiModel productCardUiModel4 = (ProductCardUiModel) obj;
                CounterAction counterAction4 = (CounterAction) obj2;
                Integer num4 = (Integer) obj3;
                productCardUiModel4.getClass();
                counterAction4.getClass();
                SearchAnalyticsTracker.trackCartChange(this.context, ProductUiMapper.toUiModel(productCardUiModel4, intValue), counterAction4, this.factory, this.params);
                this.action.invoke(productCardUiModel4, counterAction4, num4, this.factory);
                return UnitValue.INSTANCE;
        }
    }
}
