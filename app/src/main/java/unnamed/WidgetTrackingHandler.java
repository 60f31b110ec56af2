/*
 * Wraps a ValueConsumer so that a tap metric is logged before the value is forwarded, with kind
 * choosing between two handlers. Kind 0 takes a widget-name string, logs a tap tagged "widget"
 * with the shared properties and passes the name on. Any other kind takes a
 * ProductSumLabelBottomSheetContext and logs only for the orange-pay label type. Both paths call
 * the delegate and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class WidgetTrackingHandler implements ValueConsumer {
    public final ValueConsumer delegate;
    public final int kind;
    public final Map properties;
    public final MetricsLogger tracker;

    public WidgetTrackingHandler(MetricsLogger metricsLogger, Map map, ValueConsumer valueConsumer, int i) {
        this.kind = i;
        this.tracker = metricsLogger;
        this.properties = map;
        this.delegate = valueConsumer;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.delegate;
        Map map = this.properties;
        MetricsLogger metricsLogger = this.tracker;
        switch (i) {
            case 0:
                String widgetName = (String) obj;
                widgetName.getClass();
                AppUtils6.trackTap(metricsLogger, "widget", map);
                valueConsumer.invoke(widgetName);
                return unitValue;
            default:
                ProductSumLabelBottomSheetContext it = (ProductSumLabelBottomSheetContext) obj;
                it.getClass();
                // Intrinsics.areEqual is null-safe, so a null label type skips logging but still
                // reaches the delegate.
                if (Intrinsics.areEqual(it.productSumLabelType, "product_sum_orange_pay")) {
                    Pair[] pairs = new Pair[4];
                    String labelText = it.labelText;
                    // These getClass() calls throw NullPointerException on a null logger, map or
                    // label text before any pair is built.
                    metricsLogger.getClass();
                    map.getClass();
                    labelText.getClass();
                    pairs[0] = new Pair("subject", "user");
                    pairs[1] = new Pair("object", "button");
                    pairs[2] = new Pair("button_name", "orange_button");
                    pairs[3] = new Pair("content_title", labelText);
                    // MapsKt.plus lets the second map win, so the four fixed keys replace
                    // same-named entries in properties.
                    metricsLogger.logEvent("tap", MapsKt.plus(map, MapsKt.mapOf(pairs)));
                }
                valueConsumer.invoke(it);
                return unitValue;
        }
    }
}
