/*
 * kotlinx.serialization serializer for a promo banner with four string fields: title, sub_title,
 * image and link. A single shared instance owns a plugin descriptor that lists the fields in index
 * order. deserialize accepts elements in whatever order the decoder reports them and records each
 * one in a bit mask. serialize writes all four fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductPromoBannerDtoSerializer implements GeneratedSerializer {
   public static final ProductPromoBannerDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor receives the serializer itself and a count of 4, matching the four
      // addElement calls below.
      ProductPromoBannerDtoSerializer serializer = new ProductPromoBannerDtoSerializer();
      INSTANCE = serializer;
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.personaloffers.model.data.remote.model.ProductPromoBannerDto", serializer, 4);
      // false marks each element as non-optional.
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("sub_title", false);
      serialDescriptor.addElement("image", false);
      serialDescriptor.addElement("link", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in the same order as the descriptor indices.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.b(descriptor);

      String str = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;

      // Bit i of mask is set when element i is read. A complete read gives 1|2|4|8 = 15, and the
      // mask is passed to the ProductPromoBannerDto3 constructor along with the values.
      int mask = 0;
      boolean decodingElements = true;

      while(decodingElements) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
            case 0:
               str = beginStructure.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               str2 = beginStructure.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               str3 = beginStructure.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               str4 = beginStructure.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            // -1 ends the loop. Elements that never arrive stay null, and their bits stay clear.
            case -1:
               decodingElements = false;
               break;
            default:
               // Any other index goes to throwUnknownField. The return of null is reached only if
               // that call returns.
               TinkKmsSerializer.throwUnknownField(index);
               return null;
         }
      }
      // endStructure is reached only after the loop ends on -1.
      beginStructure.endStructure(descriptor);
      return new ProductPromoBannerDto3(mask, str, str2, str3, str4, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      ProductPromoBannerDto3 value = (ProductPromoBannerDto3)obj;

      SerialDescriptor descriptor = getDescriptor();

      // Encoding uses the encoder returned by b. Each field is written at its descriptor index
      // with no condition, and then the structure is ended.
      StructuredEncoder store = encoder.b(descriptor);

      store.encodeStringElement(descriptor, 0, value.title);
      store.encodeStringElement(descriptor, 1, value.subtitle);
      store.encodeStringElement(descriptor, 2, value.image);
      store.encodeStringElement(descriptor, 3, value.link);

      store.endStructure(descriptor);
   }
}
