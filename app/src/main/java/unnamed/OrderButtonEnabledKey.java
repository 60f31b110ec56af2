/*
 * Singleton analytics key whose key string is "order_button_enabled".
 */
package unnamed;

public final class OrderButtonEnabledKey extends AnalyticsEvent5 {
    public static final OrderButtonEnabledKey INSTANCE = new OrderButtonEnabledKey();

    @Override
    public final String getKey() {
        return "order_button_enabled";
    }
}
