/*
 * Supplies a fixed map of four feature-toggle keys, each paired with a human-readable description
 * in Russian, through the CartStateMapper interface.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class FeatureToggleConfig implements CartStateMapper {
    @Override
    public final Map getFeatureToggles() {
        // Builds a new read-only map on each call. mapOf keeps the written order, and the four
        // keys are distinct, so no entry overwrites another.
        return MapsKt.mapOf(new Pair("tcx_toggle_product_card_redesign",
                "Тоггл включения полноэкранного редизайна карточки товара TCX"),
                new Pair("tcx_toggle_product_card_redesign_bottomsheet",
                "Тоггл включения шторки редизайна карточки товара TCX"),
                new Pair("tcx_toggle_product_card_verticalphoto",
                "Тоггл включения вертикальных фото в карточке товара TCX"),
                new Pair("tcx_catalog_listing_video_toggle",
                "Тоггл включения видео в листинге, поиске и кт TCX"));
    }
}
