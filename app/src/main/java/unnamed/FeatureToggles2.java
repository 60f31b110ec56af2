/*
 * Supplies one feature toggle keyed guest_wifi, whose value is a human-readable Russian
 * description of the feature.
 */
package unnamed;

import java.util.Map;

public final class FeatureToggles2 implements CartStateMapper {
    @Override // unnamed.CartStateMapper
    public final Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap("guest_wifi", "Гостевой Wi-Fi: диплинк connect_wifi и прогрев customer id");
    }
}
