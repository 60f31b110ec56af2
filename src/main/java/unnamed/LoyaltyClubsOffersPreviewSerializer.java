/*
 * kotlinx.serialization serializer for LoyaltyClubsOffersPreview, a type with no serialized
 * elements. The descriptor carries only the class annotation added below. deserialize accepts only
 * an input that ends at once and returns a new instance, and serialize writes an empty structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyClubsOffersPreviewSerializer implements GeneratedSerializer {
   public static final LoyaltyClubsOffersPreviewSerializer INSTANCE = new LoyaltyClubsOffersPreviewSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyClubsOffersPreview", INSTANCE, 0);
      // Adds an AdminPanelComponentImpl5 instance to the descriptor's class annotations. It holds
      // three texts, the value 1, a one-item group array and 480.
      pluginDescriptor.addClassAnnotation(new AdminPanelComponentImpl5(
        "loyaltyClubsOffersPreview",
        "Превью предложений клубов лояльности",
        "Лояльность",
        1,
        new String[]{"Основные параметры"},
        null,
        null,
        null,
        null,
        480,
        null
              ));
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // No elements, so there are no child serializers.
      return new KSerializer[0];
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int index = input.decodeElementIndex(serialDescriptor);
      // Only -1, meaning no element, is accepted; any other index is treated as an unknown field.
      if (index == -1) {
         input.endStructure(serialDescriptor);
         return new LoyaltyClubsOffersPreview(0, null);
      } else {
         SerializationErrors.throwUnknownField(index);
         return null;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ((LoyaltyClubsOffersPreview)value).getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      LoyaltyClubsOffersPreview.Companion companion = LoyaltyClubsOffersPreview.Companion;
      output.endStructure(serialDescriptor);
   }
}
