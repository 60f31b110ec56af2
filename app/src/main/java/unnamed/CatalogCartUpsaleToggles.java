/*
 * Supplies a fixed map of two feature-toggle keys to their Russian descriptions through
 * CartStateMapper.getFeatureToggles.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class CatalogCartUpsaleToggles implements CartStateMapper {
   @Override
   public final Map getFeatureToggles() {
      // A new map is built on every call.
      return MapsKt.mapOf(
         new Pair("tc5_catalog_cart_upsale_compliments_enabled", "Комплиментарный апсейл на корзине"),
         new Pair("catalog_cart_upsale_compliments_enabled", "Комплиментарный апсейл на корзине Примермаркета")
      );
   }
}
