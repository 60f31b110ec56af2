/*
 * Provides one shared instance whose getKey always returns "trigger".
 */
package unnamed;

public final class TriggerTag extends AnalyticsEvent5 {
    public static final TriggerTag INSTANCE = new TriggerTag();

    @Override
    public final String getKey() {
        return "trigger";
    }
}
