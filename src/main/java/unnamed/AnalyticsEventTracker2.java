/*
 * Boolean callback for checkbox and chip components. It logs a tap event and then forwards the
 * value to a click handler. The kind field picks the component name and decides whether action and
 * selected parameters are added. Every branch first prints a warning to standard output when the
 * additional context map is empty. That map is only checked and never sent with the event.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsEventTracker2 implements ValueConsumer {
    /**
     * A value of 0 selects the checkbox branch, 1 and 2 the titled chip branches, and any other
     * value the icon-only chip branch.
     */
    public final int kind;
    public final Map $additionalAnalyticsContext;
    public final MetricsLogger $analytics;
    public final LinkedHashMap $eventParams;
    public final ValueConsumer $onChipClicked;

    public AnalyticsEventTracker2(Map map, MetricsLogger metricsLogger, LinkedHashMap linkedHashMap, ValueConsumer valueConsumer, int i) {
        this.kind = i;
        this.$additionalAnalyticsContext = map;
        this.$analytics = metricsLogger;
        this.$eventParams = linkedHashMap;
        this.$onChipClicked = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.$onChipClicked;
        LinkedHashMap linkedHashMap = this.$eventParams;
        MetricsLogger metricsLogger = this.$analytics;
        Map map = this.$additionalAnalyticsContext;
        // A null argument throws NullPointerException at the first unboxing, before any tracking
        // or forwarding happens.
        Boolean bool = (Boolean) obj;
        switch (kind) {
            case 0:
                bool.booleanValue();
                if (map.isEmpty()) {
                    System.out.println((Object) "[DSCheckBox] WARNING: additionalAnalyticsContext is empty!");
                }
                // The checkbox event uses eventParams as given, with no action or selected
                // entries.
                EventLogger.trackTap(metricsLogger, "checkBox", linkedHashMap);
                valueConsumer.invoke(bool);
                return unitValue;
            case 1:
                boolean selected = bool.booleanValue();
                if (map.isEmpty()) {
                    System.out.println((Object) "[DSChipsWithTitle] WARNING: additionalAnalyticsContext is empty!");
                }
                // When selected is true, this tracks eventParams plus action=click and
                // selected="true". Tracking happens before onChipClicked receives the value.
                EventLogger.trackTap(metricsLogger, "chipsWithTitle", MapHelpers.plus(linkedHashMap, MapHelpers.mapOf(new ValuePair("action", "click"), new ValuePair("selected", String.valueOf(selected)))));
                valueConsumer.invoke(bool);
                return unitValue;
            case 2:
                boolean selectedWithIcon = bool.booleanValue();
                if (map.isEmpty()) {
                    System.out.println((Object) "[DSChipsWithTitleAndIcon] WARNING: additionalAnalyticsContext is empty!");
                }
                EventLogger.trackTap(metricsLogger, "chipsWithTitleAndIcon", MapHelpers.plus(linkedHashMap, MapHelpers.mapOf(new ValuePair("action", "click"), new ValuePair("selected", String.valueOf(selectedWithIcon)))));
                valueConsumer.invoke(bool);
                return unitValue;
            // Reached for kind 3 and for every other value outside 0 to 2.
            default:
                boolean selectedIconOnly = bool.booleanValue();
                if (map.isEmpty()) {
                    System.out.println((Object) "[DSChipsWithIcon] WARNING: additionalAnalyticsContext is empty!");
                }
                EventLogger.trackTap(metricsLogger, "chipsWithIcon", MapHelpers.plus(linkedHashMap, MapHelpers.mapOf(new ValuePair("action", "click"), new ValuePair("selected", String.valueOf(selectedIconOnly)))));
                valueConsumer.invoke(bool);
                return unitValue;
        }
    }
}
