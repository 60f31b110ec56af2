/*
 * A kotlinx.serialization serializer for CategoryLevelTwoDto2 with nine elements, indexed 0 to 8
 * in the order the static block adds them. deserialize walks the indices the decoder yields, fills
 * the matching local and sets one mask bit per element. serialize writes all nine in index order.
 * childSerializers, the descriptor, the decode switch and the encode calls must all agree on that
 * numbering, or values land in the wrong fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryLevelTwoDtoSerializer implements GeneratedSerializer {
   public static final CategoryLevelTwoDtoSerializer INSTANCE = new CategoryLevelTwoDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 9 must equal the number of addElement calls. Each element's index is its
      // position in this sequence, so inserting a name shifts every later index.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.CategoryLevelTwoDto", INSTANCE, 9);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("additional_icons", false);
      pluginDescriptor.addElement("gradient_start", false);
      pluginDescriptor.addElement("gradient_end", false);
      pluginDescriptor.addElement("title_color", false);
      pluginDescriptor.addElement("advert", false);
      pluginDescriptor.addElement("category_type", false);
      pluginDescriptor.addElement("image_link", false);
      descriptor = pluginDescriptor;
   }

   public CategoryLevelTwoDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry 2 comes from the lazily held holder in CategoryLevelTwoDto2.childSerializers, the
      // same one that deserialize and serialize use for additional_icons.
      ValueHolder7[] lazySerializers = CategoryLevelTwoDto2.childSerializers;
      KSerializer[] serializers = new KSerializer[9];
      StringSerializer stringSerializer = StringSerializer.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      // Entries 2, 6, 7 and 8 go through BuiltinSerializersKt.c; the other five use
      // StringSerializer directly.
      serializers[2] = BuiltinSerializersKt.c((KSerializer) lazySerializers[2].getValue());
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = BuiltinSerializersKt.c(AdvertDtoSerializer2.INSTANCE);
      serializers[7] = BuiltinSerializersKt.c(stringSerializer);
      serializers[8] = BuiltinSerializersKt.c(stringSerializer);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.b(serialDescriptor);
      ValueHolder7[] lazySerializers = CategoryLevelTwoDto2.childSerializers;
      String id = null;
      boolean running = true;
      // Bit i is set when element i is read, so a payload with only id, name and advert yields 1 |
      // 2 | 64 = 67. The mask goes to the constructor along with the values.
      int mask = 0;
      String name = null;
      String gradientStart = null;
      String gradientEnd = null;
      List additionalIcons = null;
      String titleColor = null;
      AdvertDto advert = null;
      String imageLink = null;
      String categoryType = null;

      // The loop runs until the decoder yields -1. Elements may arrive in any order, and a
      // repeated index just sets the same bit again.
      while(running) {
         int index = composite.q(serialDescriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = composite.p(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            name = composite.p(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            // Cases 2, 6, 7 and 8 pass the current value back to composite.j together with the
            // element's serializer.
            additionalIcons = (List)composite.j(serialDescriptor, 2, (ValueSerializer2)lazySerializers[2].getValue(), additionalIcons);
            mask |= 4;
            break;
         case 3:
            gradientStart = composite.p(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            gradientEnd = composite.p(serialDescriptor, 4);
            mask |= 16;
            break;
         case 5:
            titleColor = composite.p(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            advert = (AdvertDto)composite.j(serialDescriptor, 6, AdvertDtoSerializer2.INSTANCE, advert);
            mask |= 64;
            break;
         case 7:
            categoryType = (String)composite.j(serialDescriptor, 7, StringSerializer.a, categoryType);
            mask |= 128;
            break;
         case 8:
            imageLink = (String)composite.j(serialDescriptor, 8, StringSerializer.a, imageLink);
            mask |= 256;
            break;
         // Any index outside 0 to 8 goes to TinkKmsSerializer.throwUnknownField, and no object is
         // built.
         default:
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      // This is reached only after the loop ends; the early return for an unknown index skips it.
      composite.c(serialDescriptor);
      return new CategoryLevelTwoDto2(mask, id, name, additionalIcons, gradientStart, gradientEnd, titleColor, advert, categoryType, imageLink, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another type throws ClassCastException, and a null one fails at getClass with
      // NullPointerException.
      CategoryLevelTwoDto2 dto = (CategoryLevelTwoDto2)value;
      dto.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.b(serialDescriptor);
      ValueHolder7[] lazySerializers = CategoryLevelTwoDto2.childSerializers;
      composite.z(serialDescriptor, 0, dto.id);
      composite.z(serialDescriptor, 1, dto.name);
      // Elements 2, 6, 7 and 8 are written through composite.i with their serializer, and the rest
      // through composite.z.
      composite.i(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), dto.additionalIcons);
      composite.z(serialDescriptor, 3, dto.gradientStart);
      composite.z(serialDescriptor, 4, dto.gradientEnd);
      composite.z(serialDescriptor, 5, dto.titleColor);
      composite.i(serialDescriptor, 6, AdvertDtoSerializer2.INSTANCE, dto.advert);
      StringSerializer stringSerializer = StringSerializer.a;
      composite.i(serialDescriptor, 7, stringSerializer, dto.categoryType);
      composite.i(serialDescriptor, 8, stringSerializer, dto.imageLink);
      composite.c(serialDescriptor);
   }
}
