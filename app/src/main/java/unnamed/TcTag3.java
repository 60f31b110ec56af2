/*
 * Singleton analytics event whose key is the string "tc".
 */
package unnamed;

public final class TcTag3 extends AnalyticsEvent5 {

    public static final TcTag3 INSTANCE = new TcTag3();

    @Override
    public final String getKey() {
        return "tc";
    }
}
