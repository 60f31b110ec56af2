/*
 * Returns a toggle map built by ComposeHelpers5.singletonMap from one product card toggle key and
 * its Russian description.
 */
package unnamed;

import java.util.Map;

public final class ProductCardFeatureToggles2 implements CartStateMapper {
    @Override
    public final Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap("tc5_toggle_product_card_x5quality", "Тогл чипса Система качества в карточке товара TC5");
    }
}
