/*
 * Returns two feature-toggle keys for a post-checkout game, one for its entry point and one for
 * its metrics, each mapped to a Russian description; a new map is built on every call.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class FeatureToggleProvider7 implements CartStateMapper {

    @Override
    public Map getFeatureToggles() {
        return MapsKt.mapOf(
                new Pair(
                        "post_checkout_game",
                        "Точка входа в игру на постчекауте"
                ),
                new Pair(
                        "post_checkout_game_observability",
                        "Метрики игры на постчекауте"
                )
        );
    }
}
