/*
 * Kotlinx serialization serializer for a profits-info DTO with three elements: nullable potential
 * points, a required bank card and nullable enabled toggles. The descriptor marks points and
 * toggles as optional, and the toggles serializer is taken lazily from slot 2 of
 * ProfitsInfoDto.childSerializers. deserialize collects each element plus a presence mask handed
 * to the DTO constructor, while serialize may skip the two optional elements when they are null.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitsInfoDtoSerializer implements GeneratedSerializer {
   public static final ProfitsInfoDtoSerializer INSTANCE = new ProfitsInfoDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 3 must match the addElement calls below.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.ProfitsInfoDto", INSTANCE, 3);
      // true marks an element optional, so it may be absent from input; bank_card is required.
      pluginDescriptor.addElement("potential_points", true);
      pluginDescriptor.addElement("bank_card", false);
      pluginDescriptor.addElement("enabled_toggles", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder7[] serializers = ProfitsInfoDto.childSerializers;
      // Points and toggles are wrapped as nullable so explicit nulls decode; the bank card
      // serializer is not.
      KSerializer pointsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer bankCardSerializer = ProfitsBankCardInfoDtoSerializer.INSTANCE;
      KSerializer togglesSerializer = BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue());
      KSerializer[] result = new KSerializer[]{pointsSerializer, bankCardSerializer, togglesSerializer};
      return result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      int seen = 0;
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      ValueHolder7[] serializers = ProfitsInfoDto.childSerializers;
      // Each starts as null, so an element missing from input stays null in the DTO.
      Integer potentialPoints = null;
      ProfitsBankCardInfo bankCard = null;
      List enabledToggles = null;

      int updated;
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Unknown index; null is returned only if that call returns.
                     TinkKmsSerializer.throwUnknownField(index);
                     return null;
                  }

                  // The current value is handed to the decoder as the previous value in case the
                  // same index appears twice.
                  enabledToggles = (List)composite.decodeNullableSerializableElement(desc, 2, (ValueSerializer2)serializers[2].getValue(), enabledToggles);
                  // Presence bits are points 1, bank card 2, toggles 4; reading only bank card and
                  // toggles gives 6.
                  updated = seen | 4;
               } else {
                  bankCard = (ProfitsBankCardInfo)composite.decodeSerializableElement(desc, 1, (KSerializer)ProfitsBankCardInfoDtoSerializer.INSTANCE, bankCard);
                  updated = seen | 2;
               }
            } else {
               potentialPoints = (Integer)composite.decodeNullableSerializableElement(desc, 0, (KSerializer)IntSerializer.INSTANCE, potentialPoints);
               updated = seen | 1;
            }
         } else {
            updated = seen;
            reading = false;
         }

         // seen is written back on every pass, including the last, where it is unchanged.
         seen = updated;
      }

      composite.endStructure(desc);
      return new ProfitsInfoDto(seen, potentialPoints, bankCard, enabledToggles, (SerializationConstructorMarker)null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfitsInfoDto dto = (ProfitsInfoDto)value;
      dto.getClass();
      Integer potentialPoints = dto.potentialPoints;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      ValueHolder7[] serializers = ProfitsInfoDto.childSerializers;
      // Points are written when shouldEncodeElement asks for it or the value is non-null; with
      // null points and false from shouldEncodeElement, element 0 is left out entirely.
      if (composite.shouldEncodeElement(desc) || potentialPoints != null) {
         composite.encodeNullableSerializableElement(desc, 0, (KSerializer)IntSerializer.INSTANCE, potentialPoints);
      }

      // The required bank card is always written.
      composite.encodeSerializableElement(desc, 1, (KSerializer)ProfitsBankCardInfoDtoSerializer.INSTANCE, dto.bankCard);
      // The same rule as for points applies to the toggles list.
      if (composite.shouldEncodeElement(desc) || dto.enabledToggles != null) {
         composite.encodeNullableSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), dto.enabledToggles);
      }

      composite.endStructure(desc);
   }
}
