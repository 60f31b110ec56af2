/*
 * kotlinx.serialization serializer for AdditionalBasketInfoDto with two string elements, title at
 * index 0 and description at index 1. The descriptor is built once in the static initializer and
 * shared by every call. deserialize reads elements in whatever order the decoder reports them and
 * tracks which ones arrived in a bit mask that it passes to the DTO constructor. serialize always
 * writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdditionalBasketInfoSerializer implements GeneratedSerializerContract {
   public static final AdditionalBasketInfoSerializer INSTANCE = new AdditionalBasketInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes the element indices 0 and 1 that serialize and
      // deserialize rely on; the 2 matches the number of elements added.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.AdditionalBasketInfoDto", INSTANCE, 2);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("description", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The same string serializer instance serves both elements, in index order.
      StringValueSerializer serializer = StringValueSerializer.INSTANCE;
      return new KSerializer[]{serializer, serializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AdditionalBasketInfoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String description = null;
      boolean reading = true;
      // Bit 1 marks a read title and bit 2 a read description; if both arrive, the mask is 3.
      // Elements that never arrive stay null.
      int seenFields = 0;
      String title = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's end-of-structure index and ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               title = composite.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               description = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
               break;
            default:
               // An index other than 0, 1 or -1 goes to throwUnknownField; the return after it is
               // never reached if that call throws.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      // endStructure is called only after the loop has consumed every element, matching the
      // beginStructure above.
      composite.endStructure(descriptor);
      return new AdditionalBasketInfoDto(seenFields, title, description, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdditionalBasketInfoDto dto = (AdditionalBasketInfoDto) value;
      // dto.getClass() throws on a null value before beginStructure is called, so nothing is
      // written.
      dto.getClass();
      SerialDescriptor descriptor = AdditionalBasketInfoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, dto.title);
      composite.encodeStringElement(descriptor, 1, dto.description);
      composite.endStructure(descriptor);
   }
}
