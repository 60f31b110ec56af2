package unnamed;

import java.util.Map;

/**
 * Fixed parameter maps for the pre-filled cart widget and its fill button.
 */
public abstract class WidgetAnalyticsParams {
    public static final Map widgetParams = MapUtils.mapOf(new ValuePair("widget_name", "pre_filled_cart"), new ValuePair("widget_type", "product_list"));
    public static final Map buttonParams = SingleMaps.of("button_name", "fill_cart");
}
