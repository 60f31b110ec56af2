/*
 * Supplies the feature-toggle catalogue: five toggle keys, each mapped to a human-readable
 * description.
 */
package unnamed;

import kotlin.Pair;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class TC5FeatureToggles implements CartStateMapper {
    @Override
    public Map getFeatureToggles() {
        // mapOf builds a new read-only map on every call, and iteration keeps this insertion
        // order.
        return MapsKt.mapOf(new Pair("tc5_sticky_button", "Виджет стики кнопки на главной tc5"), new Pair("banner_scroll_animation", "Анимация скрытия и показа нижнего баннера при скролле"), new Pair("banner_skip_newbie_check", "Нижний баннер: флаг новичка проверяет админка"), new Pair("ds_bbd_animation", "Анимация включена для ББД"), new Pair("ds_bbd_catalog_animation", "Анимация ББД в каталоге \u0422\u04215"));
    }
}
