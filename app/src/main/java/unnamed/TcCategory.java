package unnamed;

/**
 * Singleton whose a() always returns the fixed string "tc".
 */
public final class TcCategory extends AnalyticsEvent5 {
    public static final TcCategory INSTANCE = new TcCategory();

    @Override
    public String getKey() {
        return "tc";
    }
}
