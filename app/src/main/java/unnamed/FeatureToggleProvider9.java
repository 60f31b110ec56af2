package unnamed;

import java.util.Map;

public final class FeatureToggleProvider9 implements CartStateMapper {

    @Override
    public final Map getFeatureToggles() {
        // A single toggle: the key paired with its Russian description.
        return osa.z(
                "tc5_personalized_splash",
                "Персонализированный сплешскрин TC5"
        );
    }
}
