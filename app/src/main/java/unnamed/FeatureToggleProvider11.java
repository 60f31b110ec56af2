/*
 * Supplies a single feature toggle as a one-entry map from the toggle id to its display
 * description.
 */
package unnamed;

import java.util.Map;

public final class FeatureToggleProvider11 implements FeatureToggleProvider {
    @Override
    public final Map getFeatureToggles() {
        String id = "tiered_cashback_epl";
        String description = "Лесенка кэшбэка (tiered cashback)";
        return ComposeHelpers5.singletonMap(id, description);
    }
}
