/*
 * Converts StickerDto to and from kotlinx.serialization formats with a hand-written
 * GeneratedSerializer over seven string fields. The static block builds the shared descriptor
 * once, naming the elements in index order and marking id, label, icon_url and deeplink as
 * optional while type, bg_color and text_color are required. deserialize reads elements in
 * whatever order the decoder reports and records each seen index in a bit mask handed to the
 * StickerDto constructor. serialize always writes the required fields, and writes an optional one
 * only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StickerDtoSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, assigned in the static block before the descriptor is built, because
    * the descriptor takes it as its serializer argument.
    */
   public static final StickerDtoSerializer INSTANCE;
   /**
    * Seven-element descriptor whose indices 0 to 6 match the switch cases in deserialize and the
    * writes in serialize.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializers in element order: positions 0, 2, 3 and 6 go through BuiltinSerializersKt.c,
      // matching the fields decoded with decodeNullableSerializableElement, while 1, 4 and 5 use
      // the string serializer directly.
      return new KSerializer[]{(KSerializer)BuiltinSerializersKt.c(stringSerializer), (KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.c(stringSerializer), (KSerializer)BuiltinSerializersKt.c(stringSerializer), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.c(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StickerDtoSerializer.descriptor;
      CompositeDecoder input = decoder.b(descriptor);
      boolean readMore = true;
      // Bit i is set when element i is read. For example, input carrying only type, bg_color and
      // text_color gives 2 | 16 | 32 = 50.
      int totalBits = 0;
      // Fields stay null until read, so an absent element reaches the constructor as null with its
      // bit clear.
      String id = null;
      String type = null;
      String label = null;
      String iconUrl = null;
      String bgColor = null;
      String textColor = null;
      String deeplink = null;

      while(readMore) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            readMore = false;
            break;
         case 0:
            // The current value goes in as the previous one, so a repeated element still decodes
            // against what was already read.
            id = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            totalBits |= 1;
            break;
         case 1:
            type = input.decodeStringElement(descriptor, 1);
            totalBits |= 2;
            break;
         case 2:
            label = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
            totalBits |= 4;
            break;
         case 3:
            iconUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iconUrl);
            totalBits |= 8;
            break;
         case 4:
            // Required elements use decodeStringElement, so they never come back null.
            bgColor = input.decodeStringElement(descriptor, 4);
            totalBits |= 16;
            break;
         case 5:
            textColor = input.decodeStringElement(descriptor, 5);
            totalBits |= 32;
            break;
         case 6:
            deeplink = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deeplink);
            totalBits |= 64;
            break;
         default:
            // Any index other than -1 through 6 is passed to UnknownFields.throwUnknownField.
            UnknownFields.throwUnknownField(index);
            return null;
         }
      }

      // endStructure runs only after the loop has consumed every element, closing the structure
      // opened from the same descriptor.
      input.endStructure(descriptor);
      return new StickerDto(totalBits, id, type, label, iconUrl, bgColor, textColor, deeplink, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object var1) {
      StickerDto value = (StickerDto)var1;
      // getClass throws on a null value before any output is opened.
      value.getClass();
      String id = value.id;
      SerialDescriptor descriptor = StickerDtoSerializer.descriptor;
      StructuredEncoder output = encoder.b(descriptor);
      // Optional-element rule: written when shouldEncodeElementDefault is true or the value is
      // non-null, so by default a null id is omitted.
      if (output.shouldEncodeElementDefault(descriptor) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      String type = value.type;
      String deeplink = value.deeplink;
      String iconUrl = value.iconUrl;
      String label = value.label;
      // Required elements are written unconditionally, keeping index order 1, 4 and 5 between the
      // optional writes.
      output.encodeStringElement(descriptor, 1, type);
      if (output.shouldEncodeElementDefault(descriptor) || label != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
      }
      if (output.shouldEncodeElementDefault(descriptor) || iconUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iconUrl);
      }
      output.encodeStringElement(descriptor, 4, value.bgColor);
      output.encodeStringElement(descriptor, 5, value.textColor);
      if (output.shouldEncodeElementDefault(descriptor) || deeplink != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deeplink);
      }
      output.endStructure(descriptor);
   }

   static {
      StickerDtoSerializer it = new StickerDtoSerializer();
      INSTANCE = it;
      // The 7 is the element count, and it must equal the number of addElement calls below.
      PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.StickerDto", it, 7);
      // The boolean marks an element optional. The serial names such as icon_url and bg_color are
      // what formats read and write, not the Java field names.
      pluginSerialDescriptor.addElement("id", true);
      pluginSerialDescriptor.addElement("type", false);
      pluginSerialDescriptor.addElement("label", true);
      pluginSerialDescriptor.addElement("icon_url", true);
      pluginSerialDescriptor.addElement("bg_color", false);
      pluginSerialDescriptor.addElement("text_color", false);
      pluginSerialDescriptor.addElement("deeplink", true);
      descriptor = pluginSerialDescriptor;
   }
}
