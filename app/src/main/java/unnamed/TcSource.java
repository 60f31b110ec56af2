/*
 * Singleton AnalyticsEvent5 subtype whose getKey always returns the string tc.
 */
package unnamed;

public final class TcSource extends AnalyticsEvent5 {
    public static final TcSource INSTANCE = new TcSource();

    @Override
    public final String getKey() {
        return "tc";
    }
}
