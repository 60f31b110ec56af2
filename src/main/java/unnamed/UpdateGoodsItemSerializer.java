/*
 * kotlinx.serialization serializer for UpdateGoodsItemDto with four elements in fixed order: id
 * (nullable Long), plu (String), quantity (Double) and sort_id (nullable Int). deserialize accepts
 * elements in any order the decoder yields them and records each seen index in a bit mask. That
 * mask goes to the DTO constructor along with the values. serialize always writes all four
 * elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateGoodsItemSerializer implements GeneratedSerializer {
   public static final UpdateGoodsItemSerializer INSTANCE = new UpdateGoodsItemSerializer();
   /**
    * Built in the static block. Element indexes 0–3 must match the cases in deserialize, the order
    * in serialize and the entries of childSerializers.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.c(LongSerializer.INSTANCE), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.c(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = UpdateGoodsItemSerializer.descriptor;
      CompositeDecoder composite = decoder.b(serialDescriptor);
      // Bit i is set when element i is decoded. For example, input holding only plu and quantity
      // yields 2|4 = 6, while id stays null, sort_id stays null and quantity takes the decoded
      // value.
      int mask = 0;
      Long id = null;
      Integer sortId = null;
      String plu = null;
      double quantity = 0.0D;

      boolean reading = true;
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is the decoder's signal that the structure has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            id = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
            mask |= 1;
            break;
         case 1:
            plu = composite.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            quantity = composite.decodeDoubleElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            sortId = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, sortId);
            mask |= 8;
            break;
         // Any index outside 0–3 goes to throwUnknownField.
         default:
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      // endStructure must follow the read loop so the decoder can finish the object.
      composite.endStructure(serialDescriptor);
      return new UpdateGoodsItemDto(mask, id, plu, quantity, sortId, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateGoodsItemDto item = (UpdateGoodsItemDto) value;
      SerialDescriptor serialDescriptor = UpdateGoodsItemSerializer.descriptor;
      CompositeEncoder composite = encoder.b(serialDescriptor);
      composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, item.id);
      composite.encodeStringElement(serialDescriptor, 1, item.plu);
      composite.encodeDoubleElement(serialDescriptor, 2, item.quantity);
      composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, item.sortId);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Declares 4 elements; each is added with false as the optional flag, and the wire names are
      // id, plu, quantity and sort_id.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.UpdateGoodsItemDto", INSTANCE, 4);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("plu", false);
      serialDescriptor.addElement("quantity", false);
      serialDescriptor.addElement("sort_id", false);
      descriptor = serialDescriptor;
   }

}
