/*
 * A kotlinx.serialization serializer for CheckDto with nine elements, indexed by the order of the
 * static block's addElement calls. deserialize reads elements in whatever order the decoder yields
 * them, keeping five doubles as primitives and the product, old price and message as references,
 * and records each element it sees in a bitmask. serialize writes the nine in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CheckDtoSerializer implements GeneratedSerializer {
   public static final CheckDtoSerializer INSTANCE = new CheckDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Nine elements; changing this order renumbers both the cases in deserialize and the writes
      // in serialize.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.revise.model.data.remote.model.tc4.CheckDto", INSTANCE, 9);
      pluginDescriptor.addElement("item_id", false);
      pluginDescriptor.addElement("product", false);
      pluginDescriptor.addElement("amount", false);
      pluginDescriptor.addElement("price", false);
      pluginDescriptor.addElement("old_price", false);
      pluginDescriptor.addElement("cost", false);
      pluginDescriptor.addElement("weight_one_piece", false);
      pluginDescriptor.addElement("stock", false);
      pluginDescriptor.addElement("message", false);
      descriptor = pluginDescriptor;
   }

   public CheckDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      ProductDtoSerializer productSerializer = ProductDtoSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.a;
      DoubleSerializer doubleSerializer = DoubleSerializer.a;
      // The indices line up with the descriptor: 0 is a string, 1 the product, 2, 3, 5, 6 and 7
      // plain doubles, and 4 and 8 are wrapped by BuiltinSerializersKt.c.
      return new KSerializer[]{stringSerializer, productSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.c(doubleSerializer), doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.c(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.b(serialDescriptor);
      boolean running = true;
      int mask = 0;
      String itemId = null;
      ProductDto product = null;
      Double oldPrice = null;
      String message = null;
      // The primitive doubles start at 0.0, which is what reaches the constructor for any element
      // the input left out; oldPrice and message start at null.
      double amount = 0.0D;
      double price = 0.0D;
      double cost = 0.0D;
      double weightOnePiece = 0.0D;
      double stock = 0.0D;

      // The loop repeats until the decoder yields -1, sending each index to its element's read and
      // mask bit; with all nine present the mask is 511.
      while(running) {
         int index = composite.q(serialDescriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            itemId = composite.p(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            // product is read with composite.y and the current value, unlike the composite.j reads
            // used for oldPrice and message.
            product = (ProductDto)composite.y(serialDescriptor, 1, ProductDtoSerializer.INSTANCE, product);
            mask |= 2;
            break;
         case 2:
            amount = composite.D(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            price = composite.D(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            oldPrice = (Double)composite.j(serialDescriptor, 4, DoubleSerializer.a, oldPrice);
            mask |= 16;
            break;
         case 5:
            cost = composite.D(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            weightOnePiece = composite.D(serialDescriptor, 6);
            mask |= 64;
            break;
         case 7:
            stock = composite.D(serialDescriptor, 7);
            mask |= 128;
            break;
         case 8:
            message = (String)composite.j(serialDescriptor, 8, StringSerializer.a, message);
            mask |= 256;
            break;
         // Unknown indices go to TinkKmsSerializer.throwUnknownField, and deserialize returns
         // without building a CheckDto.
         default:
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      composite.c(serialDescriptor);
      return new CheckDto(mask, itemId, product, amount, price, oldPrice, cost, weightOnePiece, stock, message, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Values that are not a CheckDto throw ClassCastException; a null value fails at getClass.
      CheckDto dto = (CheckDto)value;
      dto.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.b(serialDescriptor);
      composite.z(serialDescriptor, 0, dto.itemId);
      // product uses composite.f, the doubles use composite.E, and elements 4 and 8 use
      // composite.i, matching the split in childSerializers.
      composite.f(serialDescriptor, 1, ProductDtoSerializer.INSTANCE, dto.product);
      composite.E(serialDescriptor, 2, dto.amount);
      composite.E(serialDescriptor, 3, dto.price);
      composite.i(serialDescriptor, 4, DoubleSerializer.a, dto.oldPrice);
      composite.E(serialDescriptor, 5, dto.cost);
      composite.E(serialDescriptor, 6, dto.weightOnePiece);
      composite.E(serialDescriptor, 7, dto.stock);
      composite.i(serialDescriptor, 8, StringSerializer.a, dto.message);
      composite.c(serialDescriptor);
   }
}
