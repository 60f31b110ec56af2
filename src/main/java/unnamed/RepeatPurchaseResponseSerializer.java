/*
 * Converts AllPurchasesRepeatPurchaseResponseDto to and from kotlinx.serialization formats as a
 * structure with one string element, repeat_result. Decoding reads elements by index until the
 * decoder signals the end, recording in a bitmask which elements were present. Encoding skips the
 * field when it equals the empty default, unless the format asks for defaults. The singleton and
 * its descriptor are built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RepeatPurchaseResponseSerializer implements GeneratedSerializer {
   public static final RepeatPurchaseResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public AllPurchasesRepeatPurchaseResponseDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean continueLoop = true;
      // Bit 1 records that repeat_result was read; the mask stays 0 when the input omits it, which
      // is allowed because the element is declared optional.
      int seenMask = 0;
      String repeatResult = null;

      while(continueLoop) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's signal that no elements remain in the structure.
            case -1:
               continueLoop = false;
               break;
            case 0:
               repeatResult = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            default:
               TinkKmsSerializer.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask travels with the possibly null string so the DTO receives both what was read and
      // whether it was read.
      return new AllPurchasesRepeatPurchaseResponseDto(seenMask, repeatResult, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AllPurchasesRepeatPurchaseResponseDto dto = (AllPurchasesRepeatPurchaseResponseDto)value;
      SerialDescriptor descriptor = this.getDescriptor();
      StructuredEncoder output = encoder.beginStructure(descriptor);
      String repeatResult = dto.repeatResult;
      // The default empty value is written only when the format asks for defaults
      if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(repeatResult, "")) {
         output.encodeStringElement(descriptor, 0, repeatResult);
      }

      output.endStructure(descriptor);
   }

   static {
      RepeatPurchaseResponseSerializer serializer = new RepeatPurchaseResponseSerializer();
      INSTANCE = serializer;
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.AllPurchasesRepeatPurchaseResponseDto", serializer, 1);
      // true declares the element optional, so input without repeat_result still decodes.
      pluginDescriptor.addElement("repeat_result", true);
      descriptor = pluginDescriptor;
   }
}
