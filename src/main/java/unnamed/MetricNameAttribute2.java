/*
 * Named attribute type whose shared METRIC_NAME constant carries the key "metric_name" and no
 * group.
 */
package unnamed;

public final class MetricNameAttribute2 extends NamedValue {
    public static final MetricNameAttribute2 METRIC_NAME = new MetricNameAttribute2("metric_name", null);

    public MetricNameAttribute2(String str, NamedValueGroup group) {
        super(str, group);
    }
}
