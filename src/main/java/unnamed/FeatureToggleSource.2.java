/*
 * Supplies feature toggles as a map; unless overridden, every name counts as disabled by default.
 */
package unnamed;

import java.util.Map;

public interface FeatureToggleSource {
    default boolean isEnabledByDefault(String name) {
        return false;
    }

    Map getFeatureToggles();
}
