/*
 * A single shared analytics event whose key is the fixed string plu.
 */
package unnamed;

public final class PluProvider extends AnalyticsEvent5 {
    public static final PluProvider INSTANCE = new PluProvider();

    @Override
    public final String getKey() {
        return "plu";
    }
}
