/*
 * Singleton analytics event whose key is always the fixed string "tc".
 */
package unnamed;

public final class TcRouteType extends AnalyticsEvent5 {

    public static final TcRouteType INSTANCE = new TcRouteType();

    @Override
    public final String getKey() {
        return "tc";
    }
}
