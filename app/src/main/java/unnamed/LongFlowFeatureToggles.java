/*
 * Provides one feature toggle: the key tc5_product_card_long_flow_enabled, mapped to its
 * human-readable description text.
 */
package unnamed;

import java.util.Map;

public final class LongFlowFeatureToggles implements CartStateMapper {

    public LongFlowFeatureToggles() {}

    @Override
    public final Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap("tc5_product_card_long_flow_enabled", "A/B тест длинного флоу Апельсин в карточке товара TC5");
    }
}
