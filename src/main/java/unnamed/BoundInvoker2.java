/*
 * Binds an analytics logger, an event config, an option map and a follow-up callback. When invoked
 * with a product, a counter action and a count, it first records the cart change, then forwards
 * the three arguments plus the config to the callback. The kind picks a branch, but both branches
 * run the same steps.
 */
package unnamed;

import java.util.Map;

public final class BoundInvoker2 implements SuspendFunction3 {
    public final int kind;

    public final MetricsLogger owner;

    public final NoAnalyticsEvent config;

    public final Map options;

    public final SuspendFunction4 callback;

    public BoundInvoker2(MetricsLogger metricsLogger, NoAnalyticsEvent noAnalyticsEvent, Map map, SuspendFunction4 suspendFunction4, int i)
    {
        kind = i;
        owner = metricsLogger;
        config = noAnalyticsEvent;
        options = map;
        callback = suspendFunction4;
    }

    @Override
    public final Object invoke(Object productArg, Object actionArg, Object countArg)
    {
        UnitValue unitvalue;
        unitvalue = UnitValue.INSTANCE;
        ProductCardUiModel product = (ProductCardUiModel) productArg;
        CounterAction2 action = (CounterAction2) actionArg;
        Integer count = (Integer) countArg;
        switch (kind) {
            case 0: {
                // Unboxing the count and calling getClass on the product and action throw
                // NullPointerException for a null argument, before anything is tracked.
                int intValue = count;
                product.getClass();
                action.getClass();
                // Tracking gets a UI model built from the product with the new count, while the
                // callback receives the original product and the boxed count.
                SearchAnalyticsTracker2.trackCartChange(owner, ProductUiMapper.toUiModel(product, intValue), action, config, options);
                callback.invoke(product, action, count, config);
                return unitvalue;
            }

            default: {
                int intValue = count;
                product.getClass();
                action.getClass();
                SearchAnalyticsTracker2.trackCartChange(owner, ProductUiMapper.toUiModel(product, intValue), action, config, options);
                callback.invoke(product, action, count, config);
                return unitvalue;
            }
        }
    }
}
