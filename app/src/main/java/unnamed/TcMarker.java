/*
 * Singleton AnalyticsEvent5 whose key is the fixed string tc.
 */
package unnamed;

public final class TcMarker extends AnalyticsEvent5 {
    public static final TcMarker INSTANCE = new TcMarker();

    @Override
    public final String getKey() {
        return "tc";
    }
}
