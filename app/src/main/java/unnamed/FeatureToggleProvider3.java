/*
 * Declares one feature toggle, its key mapped to a human-readable description, for callers that
 * list this provider's toggles.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FeatureToggleProvider3 implements FeatureToggleProvider {

    @Override
    public final Map getFeatureToggles() {
        // Collections.singletonMap returns an immutable map, so callers cannot add entries to it.
        return Collections.singletonMap(
            "tc5_redesign_tabbar_card_enabled",
            "Feature toggle для карточки товара 2.0"
        );
    }
}
