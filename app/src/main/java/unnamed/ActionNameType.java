/*
 * Singleton analytics event descriptor whose key is always the string action_name.
 */
package unnamed;

public final class ActionNameType extends AnalyticsEvent5 {
    public static final ActionNameType Instance = new ActionNameType();

    @Override
    public final String getKey() {
        return "action_name";
    }
}
