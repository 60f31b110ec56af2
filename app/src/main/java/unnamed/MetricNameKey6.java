/*
 * Declares a ParamBase subtype whose shared METRIC_NAME instance passes the name metric_name on to
 * the base constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MetricNameKey6 extends ParamBase {
    /**
     * Shared key instance for the metric_name parameter.
     */
    public static final MetricNameKey6 METRIC_NAME = new MetricNameKey6("metric_name", null);

    public MetricNameKey6(String name, DefaultConstructorMarker marker) {
        super(name, marker);
    }
}
