/*
 * Two fixed analytics parameter maps: one names the pre-filled cart product-list widget and the
 * other names its fill-cart button.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class WidgetAnalyticsParams {
    public static final Map widgetParams = MapsKt.mapOf(new Pair("widget_name", "pre_filled_cart"), new Pair("widget_type", "product_list"));
    public static final Map buttonParams = MapsKt.mapOf(new Pair("button_name", "fill_cart"));
}
