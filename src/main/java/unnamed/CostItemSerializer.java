/*
 * Serializes CostItem to and from kotlinx.serialization formats as a structure of four elements in
 * fixed index order: code, title, num_value and str_value. The descriptor built once in the static
 * block fixes those names and indices, and childSerializers supplies the matching per-element
 * serializers. deserialize and serialize walk the same indices, so all four parts must be changed
 * together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CostItemSerializer implements GeneratedSerializer {
   public static final CostItemSerializer instance = new CostItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.api.tc4.CostItem", instance, 4);
      // The false flag marks each element as not optional, so all four are expected in the input,
      // the nullable ones included.
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("num_value", false);
      serialDescriptor.addElement("str_value", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the element indices: two plain strings, then a nullable double and a
      // nullable string.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CostItemSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit mask of elements read, where index n sets bit 1 << n; reading only code and num_value
      // gives 1 | 4 = 5. The mask is passed to the CostItem constructor together with the values.
      int seen = 0;
      String code = null;
      String title = null;
      Double numValue = null;
      String strValue = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 when the structure has no more elements, which ends the
         // loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }

                     // The current value is passed in, so a repeated key is decoded against the
                     // value read before.
                     strValue = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, strValue);
                     seen |= 8;
                  } else {
                     numValue = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, numValue);
                     seen |= 4;
                  }
               } else {
                  title = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               code = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new CostItem(seen, code, title, numValue, strValue, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CostItem item = (CostItem) value;
      item.getClass();
      SerialDescriptor descriptor = CostItemSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, item.code);
      composite.encodeStringElement(descriptor, 1, item.title);
      composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, item.numValue);
      composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.strValue);
      composite.endStructure(descriptor);
   }
}
