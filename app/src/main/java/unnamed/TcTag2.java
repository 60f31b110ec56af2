/*
 * Singleton analytics event whose getKey always returns the key "tc".
 */
package unnamed;

public final class TcTag2 extends AnalyticsEvent5 {
    public static final TcTag2 INSTANCE = new TcTag2();

    @Override
    public final String getKey() {
        return "tc";
    }
}
