/*
 * Reports the product-card feature toggles as a map from toggle key to description. The map is
 * built by MapFactory.mapOf from three key-value pairs each time getFeatureToggles is called.
 */
package unnamed;

import java.util.Map;

public final class ProductCardFeatureToggles implements CartStateMapper {
    @Override
    public final Map getFeatureToggles() {
        return MapFactory.mapOf(new KeyValuePair("tc5_kmp_product_card_context",
                ""),
                new KeyValuePair("tcx_kmp_product_card_context",
                ""),
                new KeyValuePair("tcx_rec_new_component_product",
                "\u0422\u043e\u0433\u0433\u043b \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430 \u0431\u0435\u0441\u043a \u0440\u0435\u043a \u0432 \u041a\u0422 TCX"));
    }
}
