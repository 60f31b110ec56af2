/*
 * Supplies one feature toggle as a one-entry map: the key "disable_appmetrica_events" paired with
 * a human-readable description string.
 */
package unnamed;

import java.util.Map;

public final class AppMetricaFeatureToggles implements CartStateMapper {

    @Override
    public final Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap(
                "disable_appmetrica_events",
                "\u041d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c " +
                        "\u0441\u043e\u0431\u044b\u0442\u0438\u044f \u0438\u0437 \u043e\u0431\u0449\u0435\u0433\u043e " +
                        "\u043a\u043e\u0434\u0430 \u0432 AppMetrica"
        );
    }
}
