/*
 * kotlinx.serialization serializer for a params class with one boolean element named result, held
 * in the handled field. serialize writes it as element 0. deserialize reads element indices until
 * -1, records in mask which elements arrived, and passes mask and the value to the params
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HandleBackPressedResultParamsSerializer implements PluginSerializer {
   public static final HandleBackPressedResultParamsSerializer INSTANCE = new HandleBackPressedResultParamsSerializer();
   /**
    * Built once in the static block and shared by every call, including getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.webview.jsbridge.navigation.params.HandleBackPressedResultParams", INSTANCE, 1);
      // false marks element 0 as not optional. The 1 passed above is the element count.
      pluginDescriptor.addElement("result", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BoolSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HandleBackPressedResultParamsSerializer.descriptor;
      StructureDecoder structure = decoder.b(descriptor);
      boolean reading = true;
      int mask = 0;
      boolean handled = false;
      while (reading) {
         // -1 signals that no elements remain. Index 0 is the only known element.
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               handled = structure.decodeBooleanElement(descriptor, 0);
               // Bit 0 of mask records that result was read. Input containing result gives mask 1,
               // while an empty object gives mask 0 and handled stays false.
               mask = 1;
               continue;
            }
            // Any other index goes to throwUnknownField. The null return is reached only if that
            // call returns normally.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
         reading = false;
      }

      // endStructure follows the loop so the decoder finishes the object before construction.
      structure.endStructure(descriptor);
      return new HandleBackPressedResultParams(mask, handled, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HandleBackPressedResultParams params = (HandleBackPressedResultParams) value;
      // Null check on the value before writing.
      params.getClass();
      SerialDescriptor descriptor = HandleBackPressedResultParamsSerializer.descriptor;
      StructuredEncoder structure = encoder.b(descriptor);
      structure.encodeBooleanElement(descriptor, 0, params.handled);
      structure.endStructure(descriptor);
   }
}
