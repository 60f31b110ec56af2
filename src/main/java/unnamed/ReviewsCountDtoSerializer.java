/*
 * Serializer for ReviewsCountDto, which has one nullable int element named reviews_count. The
 * descriptor is built once in the static block and shared by every call. deserialize loops over
 * element indices until the decoder returns -1, while serialize writes the element every time,
 * even when it is null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReviewsCountDtoSerializer implements ModelSerializer {
   public static final ReviewsCountDtoSerializer INSTANCE = new ReviewsCountDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The false flag marks reviews_count as not optional in the descriptor.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.catalog.model.review.data.remote.model.ReviewsCountDto", INSTANCE, 1);
      pluginDescriptor.addElement("reviews_count", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.c(IntValueSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ReviewsCountDtoSerializer.descriptor;
      StructureDecoder structureDecoder = decoder.b(descriptor);
      int reading = 1;
      // seen records whether reviews_count was decoded and goes to the DTO constructor; 0 means
      // the key never appeared.
      int seen = 0;
      Integer reviewsCount = null;

      while (reading != 0) {
         int index = structureDecoder.decodeElementIndex(descriptor);
         // Index -1 ends the loop. Index 0 decodes the element, passing the earlier value so a
         // repeated key simply overwrites it. Any other index is an unknown field.
         if (index != -1) {
            if (index == 0) {
               reviewsCount = (Integer) structureDecoder.decodeNullableElement(descriptor, 0, IntValueSerializer.INSTANCE, reviewsCount);
               seen = 1;
               continue;
            }
            SerializationErrors.throwUnknownField(index);
            // The return null only runs if throwUnknownField returns; endStructure is then not
            // called.
            return null;
         }
         reading = 0;
      }

      structureDecoder.endStructure(descriptor);
      // seen lets the DTO tell an absent key from one decoded as null; both leave reviewsCount
      // null.
      return new ReviewsCountDto(seen, reviewsCount, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ReviewsCountDto dto = (ReviewsCountDto) o;
      dto.getClass();
      SerialDescriptor descriptor = ReviewsCountDtoSerializer.descriptor;
      StructureEncoder structureEncoder = encoder.b(descriptor);
      structureEncoder.encodeNullableElement(descriptor, 0, IntValueSerializer.INSTANCE, dto.reviewsCount);
      structureEncoder.endStructure(descriptor);
   }
}
