/*
 * Each call builds a new two-entry map from feature-toggle key to a human-readable description of
 * that toggle.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class FeatureToggleProvider6 implements CartStateMapper {
    @Override
    public final Map getFeatureToggles() {
        return MapsKt.mapOf(new Pair("shops_api", "Тоггл перехода на shops api"), new Pair("SHOPS_API_TC4", "Тоггл перехода Стрижа на shops api"));
    }
}
