/*
 * Singleton analytics event whose key is always the fixed string "initial_state".
 */
package unnamed;

public final class InitialState2 extends AnalyticsEvent5 {
    public static final InitialState2 INSTANCE = new InitialState2();

    @Override
    public final String getKey() {
        return "initial_state";
    }
}
