/*
 * kotlinx.serialization serializer for GetOrdersResponseDto with four elements: a required items
 * list and optional nullable total, limit and offset integers. The descriptor built once in the
 * static block fixes names and indexes that childSerializers, deserialize and serialize all
 * address by position, so all three must keep the same order. The items serializer comes from the
 * DTO's lazily resolved $childSerializers table.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GetOrdersResponseDtoSerializer implements GeneratedDtoSerializer {
   public static final GetOrdersResponseDtoSerializer INSTANCE = new GetOrdersResponseDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.solteza.order.model.tc5.internal.api.dto.GetOrdersResponseDto", INSTANCE, 4);
      // The boolean marks an element optional; only items is required.
      classDescriptor.addElement("items", false);
      classDescriptor.addElement("total", true);
      classDescriptor.addElement("limit", true);
      classDescriptor.addElement("offset", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 is resolved from the DTO's lazy table, while slots 1 to 3 are built from
      // IntValueSerializer.
      LazyValue[] childSerializers = GetOrdersResponseDto.$childSerializers;
      Object[] serializers = new KSerializer[4];
      serializers[0] = childSerializers[0].getValue();
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      serializers[1] = BuiltinSerializersKt.c(intSerializer);
      serializers[2] = BuiltinSerializersKt.c(intSerializer);
      serializers[3] = BuiltinSerializersKt.c(intSerializer);
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      StructureDecoder input = decoder.b(serialDesc);
      LazyValue[] childSerializers = GetOrdersResponseDto.$childSerializers;
      boolean reading = true;
      // One bit per element that was read from the input.
      int bitMask0 = 0;
      List items = null;
      Integer total = null;
      Integer limit = null;
      Integer offset = null;

      // Reads elements in whatever order the decoder yields until it returns -1; each read
      // receives the previous value, so a repeated element overwrites it.
      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            items = (List)input.decodeElement(serialDesc, 0, (DecodingStrategy)childSerializers[0].getValue(), items);
            // Bits 1, 2, 4 and 8 match indexes 0 to 3; input holding only items and limit gives
            // mask 5 (1|4), which the constructor receives.
            bitMask0 |= 1;
            break;
         case 1:
            total = (Integer)input.decodeNullableElement(serialDesc, 1, IntValueSerializer.INSTANCE, total);
            bitMask0 |= 2;
            break;
         case 2:
            limit = (Integer)input.decodeNullableElement(serialDesc, 2, IntValueSerializer.INSTANCE, limit);
            bitMask0 |= 4;
            break;
         case 3:
            offset = (Integer)input.decodeNullableElement(serialDesc, 3, IntValueSerializer.INSTANCE, offset);
            bitMask0 |= 8;
            break;
         default:
            // An index outside 0 to 3 goes to SerializationErrors.unknownField; if it returns,
            // deserialize returns null without calling endStructure.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      input.endStructure(serialDesc);
      // Elements never read stay null here, and the mask records which ones arrived.
      return new GetOrdersResponseDto(bitMask0, items, total, limit, offset, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetOrdersResponseDto dto = (GetOrdersResponseDto) value;
      SerialDescriptor serialDesc = descriptor;
      StructuredEncoder output = encoder.b(serialDesc);
      KSerializer itemsSerializer = (KSerializer) GetOrdersResponseDto.$childSerializers[0].getValue();
      List items = dto.items;
      Integer offset = dto.offset;
      Integer limit = dto.limit;
      Integer total = dto.total;
      // items is always written since it is required.
      output.encodeElement(serialDesc, 0, itemsSerializer, items);
      // Optional integers are written when non-null or when the encoder asks for defaults, so by
      // default a null total is left out.
      if (output.shouldEncodeDefaults(serialDesc) || total != null) {
         output.encodeNullableElement(serialDesc, 1, IntValueSerializer.INSTANCE, total);
      }
      if (output.shouldEncodeDefaults(serialDesc) || limit != null) {
         output.encodeNullableElement(serialDesc, 2, IntValueSerializer.INSTANCE, limit);
      }
      if (output.shouldEncodeDefaults(serialDesc) || offset != null) {
         output.encodeNullableElement(serialDesc, 3, IntValueSerializer.INSTANCE, offset);
      }
      output.endStructure(serialDesc);
   }
}
