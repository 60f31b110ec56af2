package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for GetOrdersResponseDto. The element indexes 0 to 3 used below must follow the
 * addElement order: items, total, limit, offset.
 */
public final class GetOrdersResponseDtoSerializer implements GeneratedSerializer {
   public static final GetOrdersResponseDtoSerializer INSTANCE = new GetOrdersResponseDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 4 is the element count. items is flagged false and the three counts true, matching
      // serialize, which always writes items but may omit the counts.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.GetOrdersResponseDto", INSTANCE, 4);
      classDescriptor.addElement("items", false);
      classDescriptor.addElement("total", true);
      classDescriptor.addElement("limit", true);
      classDescriptor.addElement("offset", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] childSerializers = GetOrdersResponseDto.$childSerializers;
      // Array positions match element indexes. The int serializers go through
      // BuiltinSerializersKt.c because total, limit and offset are handled as nullable.
      Object[] serializers = new KSerializer[4];
      serializers[0] = childSerializers[0].getValue();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      LazyValue[] childSerializers = GetOrdersResponseDto.$childSerializers;
      boolean reading = true;
      // One bit per element that was read from the input.
      int bitMask0 = 0;
      List items = null;
      Integer total = null;
      Integer limit = null;
      Integer offset = null;

      while(reading) {
         // Elements may arrive in any order, and -1 ends the loop. Each decode call gets the
         // previously decoded value for that element.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            items = (List)input.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy)childSerializers[0].getValue(), items);
            bitMask0 |= 1;
            break;
         case 1:
            total = (Integer)input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, total);
            bitMask0 |= 2;
            break;
         case 2:
            limit = (Integer)input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, limit);
            bitMask0 |= 4;
            break;
         case 3:
            offset = (Integer)input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, offset);
            bitMask0 |= 8;
            break;
         // An unknown index is reported through unknownField, and null is returned only if that
         // call comes back.
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      input.endStructure(serialDesc);
      // The presence mask goes to the constructor with the values. For example, a mask of 1 means
      // only items was read, and 15 means all four were read.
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
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      KSerializer itemsSerializer = (KSerializer) GetOrdersResponseDto.$childSerializers[0].getValue();
      List items = dto.items;
      Integer offset = dto.offset;
      Integer limit = dto.limit;
      Integer total = dto.total;
      output.encodeSerializableElement(serialDesc, 0, itemsSerializer, items);
      // A null count is skipped unless the encoder asks for defaults to be written.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || total != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, total);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 2) || limit != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, limit);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 3) || offset != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, offset);
      }
      output.endStructure(serialDesc);
   }
}
