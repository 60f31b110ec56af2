package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CheckDto with nine elements. Indices must agree across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class CheckDtoSerializer implements GeneratedSerializer {
   public static final CheckDtoSerializer INSTANCE = new CheckDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.revise.model.data.remote.model.tc4.CheckDto", INSTANCE, 9);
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
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Array positions match element indices. Old_price (4) and message (8) are wrapped, while
      // the other doubles use the plain DoubleSerializer.
      return new KSerializer[]{stringSerializer, productSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean running = true;
      // Bit n is set when element n was read. For example, item_id, product and price give 1 | 2 |
      // 8 = 11.
      int mask = 0;
      String itemId = null;
      ProductDto product = null;
      Double oldPrice = null;
      String message = null;
      // The primitive doubles start at 0.0, so an element missing from input reaches the
      // constructor as 0.0 with its mask bit clear.
      double amount = 0.0D;
      double price = 0.0D;
      double cost = 0.0D;
      double weightOnePiece = 0.0D;
      double stock = 0.0D;

      while(running) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            itemId = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            // Product is read with y, unlike the wrapped old_price and message, which are read
            // with j.
            product = (ProductDto)composite.decodeSerializableElement(serialDescriptor, 1, ProductDtoSerializer.INSTANCE, product);
            mask |= 2;
            break;
         case 2:
            amount = composite.decodeDoubleElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            price = composite.decodeDoubleElement(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            oldPrice = (Double)composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, oldPrice);
            mask |= 16;
            break;
         case 5:
            cost = composite.decodeDoubleElement(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            weightOnePiece = composite.decodeDoubleElement(serialDescriptor, 6);
            mask |= 64;
            break;
         case 7:
            stock = composite.decodeDoubleElement(serialDescriptor, 7);
            mask |= 128;
            break;
         case 8:
            message = (String)composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, message);
            mask |= 256;
            break;
         default:
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      return new CheckDto(mask, itemId, product, amount, price, oldPrice, cost, weightOnePiece, stock, message, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CheckDto dto = (CheckDto)value;
      // Calling getClass throws NullPointerException for a null value before encoding starts.
      dto.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, dto.itemId);
      composite.encodeSerializableElement(serialDescriptor, 1, ProductDtoSerializer.INSTANCE, dto.product);
      composite.encodeDoubleElement(serialDescriptor, 2, dto.amount);
      composite.encodeDoubleElement(serialDescriptor, 3, dto.price);
      // Old_price and message are written with i, matching their wrapped serializers; the other
      // doubles are written with E.
      composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, dto.oldPrice);
      composite.encodeDoubleElement(serialDescriptor, 5, dto.cost);
      composite.encodeDoubleElement(serialDescriptor, 6, dto.weightOnePiece);
      composite.encodeDoubleElement(serialDescriptor, 7, dto.stock);
      composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dto.message);
      composite.endStructure(serialDescriptor);
   }
}
