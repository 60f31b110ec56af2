/*
 * Returns a one-entry toggle map: the product-card video key and its Russian description.
 */
package unnamed;

import java.util.Map;

public final class ProductCardVideoToggles implements FeatureToggleSource {

  @Override
  public final Map getFeatureToggles() {
    return Maps.singletonMap("tc5_toggle_product_card_video", "Тоггл для видео КТ в листинге и деталке");
  }
}
