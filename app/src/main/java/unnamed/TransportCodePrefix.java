/*
 * Singleton AnalyticsEvent5 whose key is always the fixed string "tc".
 */
package unnamed;

public final class TransportCodePrefix extends AnalyticsEvent5 {
    public static final TransportCodePrefix INSTANCE = new TransportCodePrefix();


    @Override
    public final String getKey() {
        return "tc";
    }
}
