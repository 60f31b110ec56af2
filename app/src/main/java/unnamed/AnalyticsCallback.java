/*
 * Handles a click for one of two controls, picked by classId: it logs an analytics event built
 * from buttonContext plus one extra entry, then passes a value to onEvent. Each call returns the
 * unit singleton.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AnalyticsCallback implements ActionCallback4 {
    /**
     * 0 selects the age-restriction details button; any other value selects the phone input's
     * clear action.
     */
    public final int classId;
    public final Map additionalAnalyticsContext;
    public final MetricsLogger analytics;
    public final LinkedHashMap buttonContext;
    public final ValueConsumer onEvent;

    public AnalyticsCallback(Map additionalAnalyticsContext, MetricsLogger analytics, LinkedHashMap buttonContext, ValueConsumer onEvent, int i) {
        this.classId = i;
        this.additionalAnalyticsContext = additionalAnalyticsContext;
        this.analytics = analytics;
        this.buttonContext = buttonContext;
        this.onEvent = onEvent;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // An empty additionalAnalyticsContext only prints a warning; the event is still
                // tracked.
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSButtonStepperAgeRestriction] WARNING: additionalAnalyticsContext is empty!");
                }
                // MapsKt.plus builds a new map, so buttonContext keeps its entries and gains no
                // button_name key.
                AnalyticsEvents.track(this.analytics, "button", MapsKt.plus(this.buttonContext, HashCapacity.singleEntry(new Pair("button_name", "details"))));
                this.onEvent.invoke(CounterAction2.AgeRestriction);
                break;
            default:
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSInputPhone] WARNING: additionalAnalyticsContext is empty!");
                }
                AnalyticsEvents.track(this.analytics, "inputPhone", MapsKt.plus(this.buttonContext, HashCapacity.singleEntry(new Pair("action", "clear"))));
                // An empty string goes to onEvent once the clear event has been logged.
                this.onEvent.invoke("");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
