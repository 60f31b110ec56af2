/*
 * Feature-toggle source that reports no toggles, returning an empty map on every call.
 */
package unnamed;

import java.util.Map;

public final class FeatureToggleProvider5 implements FeatureToggleSource {
    @Override
    public final Map getFeatureToggles() {
        return EmptyMap.INSTANCE;
    }
}
