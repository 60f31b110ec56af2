/*
 * A singleton AnalyticsEvent5 whose key is always the fixed string "tc".
 */
package unnamed;

public final class TcProvider extends AnalyticsEvent5 {
    public static final TcProvider INSTANCE = new TcProvider();

    @Override
    public final String getKey() {
        return "tc";
    }
}
