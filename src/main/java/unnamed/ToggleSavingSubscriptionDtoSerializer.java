/*
 * Converts a one-field DTO holding a text string to and from serialized form, with a descriptor
 * built once in the static block. deserialize sets bit 1 of a mask when text arrives and passes
 * the mask and the value to the DTO constructor; serialize always writes text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ToggleSavingSubscriptionDtoSerializer implements GeneratedSerializer {
   public static final ToggleSavingSubscriptionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ToggleSavingSubscriptionDtoSerializer serializer = new ToggleSavingSubscriptionDtoSerializer();
      INSTANCE = serializer;
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.ToggleSavingSubscriptionDto", serializer, 1);
      // false marks text as required, and childSerializers gives it the non-null string
      // serializer.
      serialDescriptor.addElement("text", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seenFields = 0;
      String text = null;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 ends the loop; any index other than 0 goes to throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            } else {
               text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // If the input lacked text, the mask is still 0 and text still null when they reach the
      // constructor.
      return new ToggleSavingSubscriptionDto2(seenFields, text, (GeneratedSerializer2)null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      ToggleSavingSubscriptionDto2 dto = (ToggleSavingSubscriptionDto2)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // There is no default check here, so text is written on every call.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, dto.text);
      compositeEncoder.endStructure(serialDescriptor);
   }
}
