/*
 * Companion singleton whose serializer() builds a new ShapesPolymorphicSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClubCarouselCardUiCompanion {
   public static final ClubCarouselCardUiCompanion INSTANCE = new ClubCarouselCardUiCompanion();

   public final KSerializer serializer() {
      return new ShapesPolymorphicSerializer();
   }
}
