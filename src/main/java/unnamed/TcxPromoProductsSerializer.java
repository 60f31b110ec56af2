/*
 * Serializes and deserializes TCXPromoProducts with kotlinx.serialization, using a nine-element
 * descriptor built once in the static block, with products, paginator, id, title, description,
 * image, backgroundColor, textColor and link at indices 0 to 8. deserialize reads elements by
 * index until the decoder signals the end and records each element it has read in a bit mask,
 * which it passes to the TCXPromoProducts constructor. serialize writes the elements in the same
 * order and skips the three optional nullable ones when they are null and the encoder doesn't ask
 * for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxPromoProductsSerializer implements GeneratedSerializer {
   public static final TcxPromoProductsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The products serializer comes lazily from entry 0 of the class's own table, while the
      // others are fixed singletons.
      ValueHolder7[] lazySerializers = TCXPromoProducts.childSerializers;
      KSerializer productsSerializer = (KSerializer) lazySerializers[0].getValue();
      KSerializer paginatorSerializer = (KSerializer) PaginatorSerializer.INSTANCE;
      KSerializer idSerializer = (KSerializer) IntSerializer.instance;
      KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
      KSerializer colorSerializer = (KSerializer) TcxRgbaColorSerializer.INSTANCE;
      // The array order must match descriptor indices 0 to 8; the two color slots share one
      // serializer, and the description, image and link slots are wrapped as nullable.
      return new KSerializer[]{productsSerializer, paginatorSerializer, idSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) TcxImageInfoSerializer.INSTANCE), colorSerializer, colorSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TcxPromoProductsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      ValueHolder7[] lazySerializers = TCXPromoProducts.childSerializers;
      String link = null;
      // Loop flag, set to 0 when decodeElementIndex returns -1, the end-of-structure signal.
      int reading = 1;
      TcxRgbaColor textColor = null;
      // Bit i is set once element i has been read; for example, reading only products, id and
      // title gives 1 | 4 | 8 = 13.
      int mask = 0;
      List products = null;
      Paginator2 paginator = null;
      int id = 0;
      String title = null;
      String description = null;
      TCXImageInfo image = null;
      TcxRgbaColor backgroundColor = null;

      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               // The previous value is passed back in, so a repeated index can build on the value
               // already read instead of starting over.
               products = (List) composite.decodeSerializableElement(descriptor, 0, (ValueSerializer2) lazySerializers[0].getValue(), products);
               mask |= 1;
               continue;
            case 1:
               paginator = (Paginator2) composite.decodeSerializableElement(descriptor, 1, PaginatorSerializer.INSTANCE, paginator);
               mask |= 2;
               continue;
            case 2:
               id = composite.decodeIntElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               title = composite.decodeStringElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               description = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
               mask |= 16;
               continue;
            case 5:
               image = (TCXImageInfo) composite.decodeNullableSerializableElement(descriptor, 5, TcxImageInfoSerializer.INSTANCE, image);
               mask |= 32;
               continue;
            case 6:
               backgroundColor = (TcxRgbaColor) composite.decodeSerializableElement(descriptor, 6, TcxRgbaColorSerializer.INSTANCE, backgroundColor);
               mask |= 64;
               continue;
            case 7:
               textColor = (TcxRgbaColor) composite.decodeSerializableElement(descriptor, 7, TcxRgbaColorSerializer.INSTANCE, textColor);
               mask |= 128;
               continue;
            case 8:
               link = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, link);
               mask |= 256;
               continue;
            default:
               // Any index outside 0 to 8 goes to throwUnknownField.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Fields that were never read keep their initial null or 0, and mask lets the constructor
      // tell them apart from values that were actually decoded.
      return new TCXPromoProducts(mask, products, paginator, id, title, description, image, backgroundColor, textColor, link, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TCXPromoProducts promo = (TCXPromoProducts) value;
      SerialDescriptor descriptor = TcxPromoProductsSerializer.descriptor;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      KSerializer productsSerializer = (KSerializer) TCXPromoProducts.childSerializers[0].getValue();
      List products = promo.products;
      String link = promo.link;
      TCXImageInfo image = promo.image;
      String description = promo.description;
      // Elements 0 to 3, 6 and 7 are written every time.
      output.encodeSerializableElement(descriptor, 0, productsSerializer, products);
      output.encodeSerializableElement(descriptor, 1, PaginatorSerializer.INSTANCE, promo.paginator);
      output.encodeIntElement(2, promo.id, descriptor);
      output.encodeStringElement(descriptor, 3, promo.title);
      // Optional elements are written when the encoder asks for defaults or the value is non-null;
      // otherwise a null description is left out, which matches its optional flag in the
      // descriptor.
      if (output.shouldEncodeElementDefault(descriptor) || description != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
      }

      if (output.shouldEncodeElementDefault(descriptor) || image != null) {
         output.encodeNullableSerializableElement(descriptor, 5, TcxImageInfoSerializer.INSTANCE, image);
      }

      TcxRgbaColorSerializer colorSerializer = TcxRgbaColorSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 6, colorSerializer, promo.backgroundColor);
      output.encodeSerializableElement(descriptor, 7, colorSerializer, promo.textColor);
      if (output.shouldEncodeElementDefault(descriptor) || link != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, link);
      }

      output.endStructure(descriptor);
   }

   static {
      TcxPromoProductsSerializer serializer = new TcxPromoProductsSerializer();
      INSTANCE = serializer;
      // The element count of 9 must equal the number of addElement calls below; the boolean marks
      // an element as optional and is true only for description, image and link.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("TCXPromoProducts", (GeneratedSerializer) serializer, 9);
      serialDescriptor.addElement("products", false);
      serialDescriptor.addElement("paginator", false);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("image", true);
      serialDescriptor.addElement("backgroundColor", false);
      serialDescriptor.addElement("textColor", false);
      serialDescriptor.addElement("link", true);
      descriptor = (SerialDescriptor) serialDescriptor;
   }
}
