/*
 * Analytics event type whose key is always the string from_state.
 */
package unnamed;

public final class FromStateType extends AnalyticsEvent5 {

    public static final FromStateType INSTANCE2 = new FromStateType();

    @Override
    public final String getKey() {
        return "from_state";
    }
}
