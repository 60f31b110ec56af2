/*
 * Supplies a single feature toggle, keyed app_alert_overlay, together with its human-readable
 * label.
 */
package unnamed;

import java.util.Map;

public final class AlertOverlayFeatureToggles implements CartStateMapper {
    @Override
    public final Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap("app_alert_overlay", "App-level KMP тосты");
    }
}
