/*
 * Singleton analytics tag whose key is always the string "reason".
 */
package unnamed;

public final class ReasonTag extends AnalyticsEvent5 {
    public static final ReasonTag INSTANCE = new ReasonTag();

    @Override
    public final String getKey() {
        return "reason";
    }
}
