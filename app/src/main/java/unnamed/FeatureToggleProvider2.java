/*
 * Supplies a one-entry toggle map that pairs the key tc5_toggle_product_card_review_summary with a
 * fixed string, returned from ComposeHelpers5.singletonMap on each call.
 */
package unnamed;

import java.util.Map;

public final class FeatureToggleProvider2 implements CartStateMapper {
    @Override
    public final Map getFeatureToggles() {
        return ComposeHelpers5.singletonMap("tc5_toggle_product_card_review_summary", "\u0422\u043e\u0433\u0433\u043b \u0431\u043b\u043e\u043a\u0430 \u0441\u0430\u043c\u043c\u0430\u0440\u0438 \u043e\u0442\u0437\u044b\u0432\u043e\u0432 \u0432 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u0442\u043e\u0432\u0430\u0440\u0430 TC5");
    }
}
