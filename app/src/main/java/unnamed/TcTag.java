/*
 * Singleton analytics event whose key is always the string tc.
 */
package unnamed;

public final class TcTag extends AnalyticsEvent5 {
    public static final TcTag INSTANCE = new TcTag();

    @Override
    public final String getKey() {
        return "tc";
    }
}
