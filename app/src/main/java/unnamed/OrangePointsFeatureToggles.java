/*
 * Declares one feature toggle, superapp_show_orange_points, paired with a Russian description:
 * showing orange points in the small product card.
 */
package unnamed;

import java.util.Map;

public final class OrangePointsFeatureToggles implements CartStateMapper {
   @Override
   public final Map<String, String> getFeatureToggles() {
      return ComposeHelpers5.singletonMap("superapp_show_orange_points", "Показ апельсиновых баллов в маленькой карточке товара");
   }
}
