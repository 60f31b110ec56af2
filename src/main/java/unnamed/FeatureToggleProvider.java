package unnamed;

import java.util.Map;

public final class FeatureToggleProvider implements CartStateMapper {

    @Override
    public final Map getFeatureToggles() {
        return osa.z(
            "tc5_redesign_tabbar_card_enabled",
            "Feature toggle для карточки товара 2.0"
        );
    }
}
