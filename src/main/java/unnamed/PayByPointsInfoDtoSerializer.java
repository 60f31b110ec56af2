/*
 * Converts PayByPointsInfoDto to and from its serialized form with kotlinx.serialization. It has
 * four optional, nullable elements: balance and canBeSpent as Int, pointRate as Double and
 * description as String. The static descriptor fixes their indices 0 to 3, and childSerializers,
 * deserialize and serialize all rely on that order. Deserializing takes elements in whatever order
 * the decoder returns them and passes a presence mask to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByPointsInfoDtoSerializer implements GeneratedSerializer {
   public static final PayByPointsInfoDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public PayByPointsInfoDtoSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order must match descriptor indices 0 to 3, and each serializer is wrapped as
      // nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String description = null;
      int reading = 1;
      // bit mask of the elements that were present in the input
      int seenMask = 0;
      Double pointRate = null;
      Integer canBeSpent = null;
      Integer balance = null;

      while(reading != 0) {
         // The loop ends when decodeElementIndex returns -1, the end of the structure.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 goes to throwUnknownField instead of being skipped.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     description = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                     // The index variable is reused to hold the new mask, with bit value 8 for
                     // description. Reading balance then description gives 1 | 8 = 9.
                     index = seenMask | 8;
                  } else {
                     pointRate = (Double)input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, pointRate);
                     index = seenMask | 4;
                  }
               } else {
                  canBeSpent = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, canBeSpent);
                  index = seenMask | 2;
               }
            } else {
               // Each read passes the value held so far as the previous value.
               balance = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, balance);
               index = seenMask | 1;
            }

            seenMask = index;
         } else {
            reading = 0;
         }
      }

      input.endStructure(serialDescriptor);
      // seenMask goes first so the DTO receives which of the four elements appeared; the trailing
      // argument is null.
      return new PayByPointsInfoDto(seenMask, balance, canBeSpent, pointRate, description, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PayByPointsInfoDto dto = (PayByPointsInfoDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // null elements are written only when the encoder asks for them
      if (output.p(serialDescriptor) || dto.balance != null) {
         // The indices passed here must match the addElement order in the static block.
         output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, dto.balance);
      }
      if (output.p(serialDescriptor) || dto.canBeSpent != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, dto.canBeSpent);
      }
      if (output.p(serialDescriptor) || dto.pointRate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, dto.pointRate);
      }
      if (output.p(serialDescriptor) || dto.description != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.description);
      }
      output.endStructure(serialDescriptor);
   }

   static {
      PayByPointsInfoDtoSerializer serializer = new PayByPointsInfoDtoSerializer();
      INSTANCE = serializer;
      // The descriptor is named after the DTO's fully qualified class name and declares four
      // elements.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.PayByPointsInfoDto", serializer, 4);
      // true marks each element optional, so the input may omit any of them.
      serialDescriptor.addElement("balance", true);
      serialDescriptor.addElement("canBeSpent", true);
      serialDescriptor.addElement("pointRate", true);
      serialDescriptor.addElement("description", true);
      descriptor = serialDescriptor;
   }
}
