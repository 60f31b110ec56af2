/*
 * Two-argument callback for product card actions. Given a card model and its Integer position, it
 * logs one analytics event through SearchAnalyticsTracker2 and then forwards the same card,
 * position and config to the stored SuspendFunction3.
 */
package unnamed;

import java.util.Map;

public final class ActionHandler11 implements Function2 {
    /**
     * This is not an argument count but a selector for the event: 0 logs a product open and any
     * other value logs a favorite.
     */
    public final int arity;
    public final MetricsLogger logger;
    public final NoAnalyticsEvent config;
    public final Map params;
    public final SuspendFunction3 callback;

    public ActionHandler11(MetricsLogger metricsLogger, NoAnalyticsEvent noAnalyticsEvent, Map map, SuspendFunction3 suspendFunction3, int i) {
        this.arity = i;
        this.logger = metricsLogger;
        this.config = noAnalyticsEvent;
        this.params = map;
        this.callback = suspendFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        SuspendFunction3 suspendFunction3 = this.callback;
        Map map = this.params;
        NoAnalyticsEvent noAnalyticsEvent = this.config;
        MetricsLogger metricsLogger = this.logger;
        ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
        Integer integer = (Integer) obj2;
        int intValue = integer;
        switch (this.arity) {
            case 0:
                // Throws NullPointerException for a null card before any tracking, and unboxing
                // the position above likewise fails on null.
                productCardUiModel.getClass();
                SearchAnalyticsTracker2.trackProductOpen(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, intValue), noAnalyticsEvent, map);
                // Runs only after tracking returns, so an exception from the tracker skips the
                // callback. The boxed Integer is passed here, not the unboxed int.
                suspendFunction3.invoke(productCardUiModel, integer, noAnalyticsEvent);
                return unitValue;
            default:
                productCardUiModel.getClass();
                SearchAnalyticsTracker2.trackFavorite(metricsLogger, ProductUiMapper.toUiModel(productCardUiModel, intValue), noAnalyticsEvent, map);
                suspendFunction3.invoke(productCardUiModel, integer, noAnalyticsEvent);
                return unitValue;
        }
    }
}
