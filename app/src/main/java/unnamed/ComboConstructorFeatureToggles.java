/*
 * Supplies a single feature toggle, mapping the key kmp_combo_constructor_kt to a human-readable
 * description string.
 */
package unnamed;

import java.util.Map;

public final class ComboConstructorFeatureToggles implements CartStateMapper {
    @Override
    public Map getFeatureToggles() {
        String description = "Комбо 2.0: Первая итерация";

        return ComposeHelpers5.singletonMap("kmp_combo_constructor_kt", description);
    }
}
