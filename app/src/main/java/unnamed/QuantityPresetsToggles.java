/*
 * Supplies exactly one feature-toggle entry: the quantity-presets toggle key mapped to its
 * description, which is written in Russian.
 */
package unnamed;

import java.util.Map;

public final class QuantityPresetsToggles implements FeatureToggleProvider {
    @Override
    public final Map getFeatureToggles() {
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("tc5_quantity_presets_toggle", "Тоггл для включения пресетов квантов в КТ"));
    }
}
