/*
 * Singleton AnalyticsEvent5 subtype whose getKey always answers "reason".
 */
package unnamed;

public final class ReasonParam extends AnalyticsEvent5 {
    public static final ReasonParam INSTANCE = new ReasonParam();

    @Override
    public final String getKey() {
        return "reason";
    }
}
