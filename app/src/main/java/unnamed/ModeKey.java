/*
 * Singleton AnalyticsEvent5 subclass whose key is always the string "mode".
 */
package unnamed;

public final class ModeKey extends AnalyticsEvent5 {
    public static final ModeKey INSTANCE = new ModeKey();

    @Override
    public final String getKey() {
        return "mode";
    }
}
