/*
 * Supplies a fixed catalog of five feature-toggle keys, each mapped to a Russian-language
 * description. The static initializer only constructs a Companion, whose sole member is an empty
 * constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class FeatureToggleProvider10 implements CartStateMapper {
    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    @Override
    public final Map getFeatureToggles() {
        // Kotlin's mapOf builds a new read-only map on every call, and the map keeps the order the
        // pairs are listed in.
        return MapsKt.mapOf(
                new Pair("x5daily_holodilnik_epl", "Виджет «Холодильник Выгоды» (Игры и призы)"),
                new Pair("profit_no_card_screen_epl", "Экран выпуска карты на «Выгоде» при отсутствии карты (PROFIT-364)"),
                new Pair("profit_observability_general_metric", "Observability health-метрики Profit (PROFIT-417)"),
                new Pair("profit_games_carousel_epl", "Карусель «Игры и призы» и её точки входа (PROFIT-555)"),
                new Pair("profit_game_center", "Игровой центр (PROFIT-650)")
        );
    }
}
