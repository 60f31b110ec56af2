/*
 * Declares one feature toggle: a single-entry map from the key "tc4_product_other_shops" to its
 * description text.
 */
package unnamed;

import java.util.Map;

public final class ProductOtherShopsToggles implements CartStateMapper {
    @Override
    public final Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap("tc4_product_other_shops", "Тогл блока наличия товара в других магазинах в карточке товара ТСЧ");
    }
}
