/*
 * Reports exactly one feature toggle, as an immutable single-entry map from the toggle key to its
 * description text.
 */
package unnamed;

import java.util.Map;
import java.util.Collections;

public final class BnplFeatureToggles implements CartStateMapper {
   @Override
   public final Map getFeatureToggles() {
      return Collections.singletonMap("feature_podeli",
              "\u0422\u043e\u0433\u0433\u043b \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u0430 bnpl");
   }
}
