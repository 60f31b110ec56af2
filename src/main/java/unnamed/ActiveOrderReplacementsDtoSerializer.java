/*
 * Converts ActiveOrderReplacementsDto to and from a kotlinx.serialization structure of four
 * elements: is_available, deadline, replaced_quantity and kmp_on. One shared descriptor is built
 * once in the static block, and childSerializers, deserialize and serialize all use its element
 * order, so indexes 0 to 3 must stay in step across the three methods. Decoding records in a bit
 * mask which elements arrived and passes that mask to the DTO constructor. Encoding writes an
 * element only when it is non-null or when the encoder asks for default values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderReplacementsDtoSerializer implements PluginSerializer {
   public static final ActiveOrderReplacementsDtoSerializer INSTANCE = new ActiveOrderReplacementsDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.solteza.orderdetail.api.model.ActiveOrderReplacementsDto", INSTANCE, 4);
      generated.addElement("is_available", true);
      generated.addElement("deadline", true);
      generated.addElement("replaced_quantity", true);
      generated.addElement("kmp_on", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanValueSerializer it = BooleanValueSerializer.INSTANCE;
      // Elements 0 and 3 share the boolean serializer. Each serializer goes through
      // BuiltinSerializersKt.c and sits at the same position as its element in the descriptor.
      return new KSerializer[]{BuiltinSerializersKt.c(it), BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), BuiltinSerializersKt.c(DoubleValueSerializer.INSTANCE), BuiltinSerializersKt.c(it)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ActiveOrderReplacementsDtoSerializer.descriptor;
      StructureDecoder structure = decoder.b(descriptor);
      boolean reading = true;
      // Bit i of seen1 is set when element i is decoded. For example, input that holds only
      // deadline and kmp_on gives 2 | 8 = 10, and the DTO constructor receives that value.
      int seen1 = 0;
      Boolean isAvailable = null;
      String deadline = null;
      Double replacedQuantity = null;
      Boolean kmpOn = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
         // In kotlinx.serialization, -1 from decodeElementIndex means the structure has no more
         // elements, so the loop ends and endStructure can run.
         case -1:
            reading = false;
            break;
         case 0:
            // The value decoded so far is passed as the previous value. If a key appears again,
            // the serializer therefore sees the earlier value.
            isAvailable = (Boolean) structure.decodeNullableSerializableElement(descriptor, 0, BooleanValueSerializer.INSTANCE, isAvailable);
            seen1 |= 1;
            break;
         case 1:
            deadline = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, deadline);
            seen1 |= 2;
            break;
         case 2:
            replacedQuantity = (Double) structure.decodeNullableSerializableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, replacedQuantity);
            seen1 |= 4;
            break;
         case 3:
            kmpOn = (Boolean) structure.decodeNullableSerializableElement(descriptor, 3, BooleanValueSerializer.INSTANCE, kmpOn);
            seen1 |= 8;
            break;
         default:
            // Any index outside 0 to 3 is passed to SerializationErrors.unknownField. The null
            // return after it is reached only if that call returns normally.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      structure.endStructure(descriptor);
      return new ActiveOrderReplacementsDto(seen1, isAvailable, deadline, replacedQuantity, kmpOn, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ActiveOrderReplacementsDto dto = (ActiveOrderReplacementsDto) value;
      Boolean kmpOn = dto.kmpOn;
      Double replacedQuantity = dto.replacedQuantity;
      String deadline = dto.deadline;
      Boolean isAvailable = dto.isAvailable;
      SerialDescriptor descriptor = ActiveOrderReplacementsDtoSerializer.descriptor;
      StructureEncoder structure = encoder.b(descriptor);
      // The same rule applies to all four fields: a null field is left out unless
      // shouldEncodeElementDefault is true. Null values are therefore normally absent from the
      // output instead of being written as null.
      if (structure.shouldEncodeElementDefault(descriptor) || isAvailable != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, BooleanValueSerializer.INSTANCE, isAvailable);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || deadline != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, deadline);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || replacedQuantity != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, replacedQuantity);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || kmpOn != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, BooleanValueSerializer.INSTANCE, kmpOn);
      }

      structure.endStructure(descriptor);
   }
}
