/*
 * Singleton analytics event key whose getKey always returns "previous_screen".
 */
package unnamed;

public final class PreviousScreenKey extends AnalyticsEvent5 {
    public static final PreviousScreenKey INSTANCE = new PreviousScreenKey();

    @Override
    public final String getKey() {
        return "previous_screen";
    }
}
