/*
 * Singleton AnalyticsEvent5 whose getKey returns an empty key.
 */
package unnamed;

public final class EmptyTextSource extends AnalyticsEvent5 {
    public static final EmptyTextSource INSTANCE = new EmptyTextSource();

    @Override
    public final String getKey() {
        return "";
    }
}
