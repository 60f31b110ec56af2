/*
 * Shared singleton event whose getKey always returns the fixed key "mode".
 */
package unnamed;

public final class ModeKey2 extends AnalyticsEvent5 {
    public static final ModeKey2 INSTANCE = new ModeKey2();

    @Override // unnamed.Outcome5
    public final String getKey() {
        return "mode";
    }
}
