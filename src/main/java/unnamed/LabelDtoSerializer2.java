/*
 * Serializer for LabelDto2 with two required string elements, type at index 0 and text at index 1.
 * Decoding takes element indices in the order the decoder gives them, tracks which ones arrived in
 * a bit mask, and passes the values and the mask to the DTO constructor. Encoding writes type,
 * then text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LabelDtoSerializer2 implements GeneratedSerializer {

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      String text = null;
      String type = null;
      int seenMask = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         // An index of -1 marks the end of the structure and stops the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 go to SerializationErrors.throwUnknownField; null
                  // is returned only if that call returns.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               text = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
            } else {
               type = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      // Bit 1 means type was read and bit 2 means text was read: both give 3, and text alone gives
      // 2 with type left null.
      return new LabelDto2(seenMask, type, text, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots hold the string serializer, matching elements 0 and 1.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      LabelDto2 value = (LabelDto2) obj;
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, value.type);
      composite.encodeStringElement(desc, 1, value.text);
      composite.endStructure(desc);
   }

   public static final LabelDtoSerializer2 INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The same serializer object becomes INSTANCE and is handed to the descriptor, which then
      // declares its two elements.
      LabelDtoSerializer2 serializer = new LabelDtoSerializer2();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tcX.model.LabelDto", serializer, 2);
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("text", false);
      descriptor = generatedDescriptor;
   }
}
