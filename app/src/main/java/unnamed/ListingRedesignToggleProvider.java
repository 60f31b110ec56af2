/*
 * Supplies one feature toggle: its key mapped to a human-readable description.
 */
package unnamed;

import java.util.Map;
import java.util.Collections;

public final class ListingRedesignToggleProvider implements CartStateMapper {
    @Override
    public final Map getFeatureToggles() {
        return Collections.singletonMap("tc5_toggle_listing_redesign_addtocart", "Тогл единого АБ CTA «+» на товарной плитке");
    }
}
