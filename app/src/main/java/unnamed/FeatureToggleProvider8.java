/*
 * Supplies a fixed map from three feature toggle keys to Russian-language descriptions through
 * getFeatureToggles, building it with MapsKt.mapOf on each call.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class FeatureToggleProvider8 implements FeatureToggleProvider {
    @Override // unnamed.CartStateMapper
    public final Map getFeatureToggles() {
        return MapsKt.mapOf(new Pair("in_app_gift_toast", "In-App тост о прогрессе игрушек"), new Pair("gift_promotions_api_v2", "Мультиакционные ручки подарков (v2)"), new Pair("tcx_get_toys_button", "Кнопка получения игрушек TCX"));
    }
}
