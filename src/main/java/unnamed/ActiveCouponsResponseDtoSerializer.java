/*
 * kotlinx.serialization serializer for ActiveCouponsResponseDto, which has a single element,
 * coupons, at index 0. deserialize reads element indices until the decoder signals the end, and
 * serialize writes coupons only when needed. The element serializer comes lazily from the DTO's
 * CHILD_SERIALIZERS[0] in both directions, so it is resolved on first use.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveCouponsResponseDtoSerializer extends Object implements ChildAwareSerializer {
   public static final ActiveCouponsResponseDtoSerializer INSTANCE = new ActiveCouponsResponseDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor declares one element, coupons, at index 0, flagged true.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.solteza.profit.model.data.remote.model.ActiveCouponsResponseDto", INSTANCE, 1);
      generated.addElement("coupons", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ActiveCouponsResponseDto.CHILD_SERIALIZERS[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ActiveCouponsResponseDtoSerializer.descriptor;
      StructureDecoder structure = decoder.b(descriptor);
      LazyValue[] serializers = ActiveCouponsResponseDto.CHILD_SERIALIZERS;
      // reading stays 1 until decodeElementIndex returns -1. seenMask bit 0 records that coupons
      // appeared, and it is passed to the DTO constructor together with the value.
      int reading = 1;
      int seenMask = 0;
      List coupons = null;

      while(reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The previously decoded list is passed back in, so a repeated coupons key is
               // decoded with the earlier result available.
               coupons = (List)structure.decodeSerializableElement(descriptor, 0, (ValueDeserializer)serializers[0].getValue(), coupons);
               seenMask = 1;
               continue;
            }

            // Any index other than 0 is routed to throwUnknownField; the null return is reached
            // only if that call returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }

         reading = 0;
      }

      structure.endStructure(descriptor);
      return new ActiveCouponsResponseDto(seenMask, coupons, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ActiveCouponsResponseDto value = (ActiveCouponsResponseDto)o;
      List coupons = value.coupons;
      SerialDescriptor descriptor = ActiveCouponsResponseDtoSerializer.descriptor;
      StructuredEncoder structure = encoder.b(descriptor);
      LazyValue[] serializers = ActiveCouponsResponseDto.CHILD_SERIALIZERS;
      // Coupons are written when the encoder asks for the element or when the list differs from
      // EmptyItems.INSTANCE. An unchanged empty default is therefore left out of the output.
      if (structure.shouldEncodeElement(descriptor) || !ObjectHelpers.areEqual(coupons, EmptyItems.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), coupons);
      }

      structure.endStructure(descriptor);
   }
}
