/*
 * kotlinx.serialization serializer for HealthyLifeStyleLabelsDto, with title, listingImage,
 * mainImage and bannerId at indexes 0 to 3. deserialize reads elements in any order into locals
 * and records which ones arrived in a bitmask passed to the DTO constructor. serialize always
 * writes listingImage, and writes each nullable element when it is non-null or when
 * output.p(descriptor) returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HealthyLifeStyleLabelsDtoSerializer2 implements GeneratedSerializer {
   public static final HealthyLifeStyleLabelsDtoSerializer2 INSTANCE = new HealthyLifeStyleLabelsDtoSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.HealthyLifeStyleLabelsDto", INSTANCE, 4);
      // The flag is false only for listingImage, the one element decoded without a nullable
      // wrapper and always encoded.
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("listingImage", false);
      pluginDescriptor.addElement("mainImage", true);
      pluginDescriptor.addElement("bannerId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the element indexes; only listingImage's serializer is not wrapped as
      // nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ImageDtoSerializer3.INSTANCE, BuiltinSerializersKt.getNullable(ImageDtoSerializer3.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 0 marks title, bit 1 listingImage, bit 2 mainImage and bit 3 bannerId. An input
      // holding only title and listingImage leaves seen at 3.
      int seen = 0;
      String title = null;
      ImageDto listingImage = null;
      ImageDto mainImage = null;
      Long bannerId = null;

      while(reading) {
         // -1 means no more elements and ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0-3 is handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     // The current local is passed as the previous value, and the index variable
                     // is reused to hold the new mask.
                     bannerId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, bannerId);
                     index = seen | 8;
                  } else {
                     mainImage = (ImageDto) input.decodeNullableSerializableElement(serialDescriptor, 2, ImageDtoSerializer3.INSTANCE, mainImage);
                     index = seen | 4;
                  }
               } else {
                  listingImage = (ImageDto) input.decodeSerializableElement(serialDescriptor, 1, ImageDtoSerializer3.INSTANCE, listingImage);
                  index = seen | 2;
               }
            } else {
               title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
               index = seen | 1;
            }

            seen = index;
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // seen and the four decoded values go to the constructor; absent elements are still null.
      return new HealthyLifeStyleLabelsDto(seen, title, listingImage, mainImage, bannerId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HealthyLifeStyleLabelsDto dto = (HealthyLifeStyleLabelsDto)value;
      dto.getClass();
      String title = dto.title;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // A null title is left out unless output.p returns true.
      if (output.p(serialDescriptor) || title != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
      }

      ImageDtoSerializer3 imageSerializer = ImageDtoSerializer3.INSTANCE;
      ImageDto listingImage = dto.listingImage;
      Long bannerId = dto.bannerId;
      ImageDto mainImage = dto.mainImage;
      // Encoded without a null check, matching its non-nullable child serializer.
      output.encodeSerializableElement(serialDescriptor, 1, imageSerializer, listingImage);
      if (output.p(serialDescriptor) || mainImage != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, imageSerializer, mainImage);
      }

      if (output.p(serialDescriptor) || bannerId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, bannerId);
      }

      output.endStructure(serialDescriptor);
   }
}
