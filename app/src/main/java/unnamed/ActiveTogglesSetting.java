/*
 * Singleton analytics event whose key is always the fixed string "toggles.active".
 */
package unnamed;

public final class ActiveTogglesSetting extends AnalyticsEvent5 {
    public static final ActiveTogglesSetting INSTANCE = new ActiveTogglesSetting();

    @Override
    public final String getKey() {
        return "toggles.active";
    }
}
