/*
 * Single shared analytics key; getKey always returns "mapper_enabled".
 */
package unnamed;

public final class MapperEnabledKey extends AnalyticsEvent5 {
    public static final MapperEnabledKey INSTANCE = new MapperEnabledKey();

    @Override
    public final String getKey() {
        return "mapper_enabled";
    }
}
