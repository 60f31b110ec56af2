/*
 * Singleton analytics attribute whose key is always the fixed string "action.name".
 */
package unnamed;

public final class ActionNameAttribute extends AnalyticsEvent5.Group2.GroupVariantA {
    public static final ActionNameAttribute INSTANCE = new ActionNameAttribute();

    @Override
    public final String getKey() {
        return "action.name";
    }
}
