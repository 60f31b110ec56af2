/*
 * Singleton analytics event whose getName always returns the fixed string wifi.stage.
 */
package unnamed;

public final class WifiStage extends AnalyticsEvent {
    public static final WifiStage INSTANCE = new WifiStage();

    @Override
    public final String getName() {
        return "wifi.stage";
    }
}
