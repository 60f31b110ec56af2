/*
 * Tap handler for adding an item to the basket. It logs an add_to_cart tap event, changes three
 * pieces of stepper state when the increased flag is set, and then passes CounterAction2.Add to
 * the onAdd consumer. The state changes happen before the consumer runs, so the consumer sees
 * them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BasketAddAction implements ActionCallback4 {
    public final Map<String, Object> additionalAnalyticsContext;
    public final MetricsLogger analytics;
    public final LinkedHashMap<String, Object> analyticsParams;
    public final ValueConsumer onAdd;
    public final InstantAnimationProvider quantity;
    public final InstantAnimationProvider selectedOption;
    public final boolean increased;
    public final InstantAnimationProvider timestamp;

    public BasketAddAction(
            Map<String, Object> additionalAnalyticsContext,
            MetricsLogger analytics,
            LinkedHashMap<String, Object> analyticsParams,
            boolean increased,
            ValueConsumer function1,
            InstantAnimationProvider state,
            InstantAnimationProvider state2,
            InstantAnimationProvider state3
    ) {
        this.additionalAnalyticsContext = additionalAnalyticsContext;
        this.analytics = analytics;
        this.analyticsParams = analyticsParams;
        this.increased = increased;
        this.onAdd = function1;
        this.quantity = state;
        this.selectedOption = state2;
        this.timestamp = state3;
    }

    @Override
    public final Object invoke() {
        // An empty context only prints a warning, and analytics are still sent with the params
        // given.
        if (this.additionalAnalyticsContext.isEmpty()) {
            System.out.println("[DSButtonStepperToBasket] WARNING: additionalAnalyticsContext is empty!");
        }
        ChangeAction action = ChangeAction.ADD;
        // The tap parameters combine the stored params, the extra context, the add_to_cart event
        // name and ChangeAction.ADD.
        Map map = MapUtils.buildAnalyticsParams(
                this.analyticsParams,
                this.additionalAnalyticsContext,
                "add_to_cart",
                action
        );
        AppUtils6.trackTap(this.analytics, "button", map);
        boolean increased = this.increased;
        // When the flag is set, quantity becomes CartSlot.RIGHT, the selected option is cleared
        // and timestamp takes a mark built from the current monotonic clock reading. When it is
        // unset, none of the three change.
        if (increased) {
            CartSlot slot = CartSlot.RIGHT;
            this.quantity.setValue(slot);
            this.selectedOption.setValue(null);
            long now = MonotonicClock.now();
            TimeMarkValue markNow = new TimeMarkValue(now);
            this.timestamp.setValue(markNow);
        }

        CounterAction2 tk = CounterAction2.Add;
        ValueConsumer counterStepperAdd = this.onAdd;
        // Runs on every call, whether or not increased is set.
        counterStepperAdd.invoke(tk);

        return UnitValue.INSTANCE;
    }
}
