/*
 * Provides one shared analytics event whose key is always "tc".
 */
package unnamed;

public final class TcKey2 extends AnalyticsEvent5 {

    public static final TcKey2 INSTANCE = new TcKey2();

    @Override
    public final String getKey() {
        return "tc";
    }
}
