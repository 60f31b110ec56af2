/*
 * Singleton analytics parameter whose key is always the string "offset".
 */
package unnamed;

public final class OffsetParam extends AnalyticsEvent5 {
    public static final OffsetParam INSTANCE = new OffsetParam();

    @Override
    public final String getKey() {
        return "offset";
    }
}
