/*
 * Reports exactly one feature toggle, the key tc5_personalized_splash paired with its display
 * text, as a one-entry map.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class FeatureToggleProvider9 implements CartStateMapper {

    @Override
    public final Map getFeatureToggles() {
        return MapsKt.mapOf(TuplesKt.to(
                "tc5_personalized_splash",
                "Персонализированный сплешскрин TC5"
        ));
    }
}
