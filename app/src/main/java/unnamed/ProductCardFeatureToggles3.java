/*
 * Declares two product-card feature toggles as a fixed key-to-description map and reports any key
 * as disabled by default, so a toggle turns on only if something outside this class enables it.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ProductCardFeatureToggles3 implements CartStateMapper {

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    static {
        // Runs once when the class loads, and the created instance is not kept.
        new Companion(null);
    }

    @Override
    public final boolean isEnabledByDefault(String key) {
        // Every toggle is off by default, whatever the key.
        return false;
    }

    @Override
    public final Map getFeatureToggles() {
        // Maps each toggle key to its description.
        return MapsKt.mapOf(
                new Pair("tc5_product_card_performance_optimization",
                        "КТ TC5: оптимизация шапки, галереи, корзины и избранного (A/B)"),
                new Pair("tcx_product_card_performance_optimization",
                        "КТ TCX: оптимизация шапки, галереи, корзины и избранного (A/B)"));
    }
}
