/*
 * Singleton analytics event whose key is the fixed string tc.
 */
package unnamed;

public final class TcLogTag extends AnalyticsEvent5 {
    public static final TcLogTag instance = new TcLogTag();

    @Override
    public final String getKey() {
        return "tc";
    }
}
