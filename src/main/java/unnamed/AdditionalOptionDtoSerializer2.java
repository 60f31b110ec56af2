/*
 * kotlinx.serialization serializer for AdditionalOptionDto. The descriptor built in the static
 * block fixes nine element names and their indices. childSerializers, deserialize and serialize
 * all rely on that same index order: 0 id, 1 to 3 strings, 4 image, 5 and 6 strings, 7 detail
 * image, 8 isSelected. Decoding gathers fields in any order the decoder returns them and records
 * which ones arrived. Encoding writes all nine in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdditionalOptionDtoSerializer2 implements DtoSerializer {
   public static final AdditionalOptionDtoSerializer2 INSTANCE = new AdditionalOptionDtoSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      // Each addElement call takes the next index, so reordering these lines changes the index
      // used by every decode and encode case below.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.tcx.AdditionalOptionDto", INSTANCE, 9);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("key", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("titleForBasket", false);
      pluginDescriptor.addElement("image", false);
      pluginDescriptor.addElement("detailTitle", false);
      pluginDescriptor.addElement("detailDescription", false);
      pluginDescriptor.addElement("detailImage", false);
      pluginDescriptor.addElement("isSelected", false);
      descriptor = pluginDescriptor;
   }

   /**
    * Returns one serializer per element, in descriptor index order.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Index 8 is the only element read and written as nullable, and its Boolean serializer is
      // the only one passed through BuiltinSerializersKt.c.
      KSerializer isSelectedSerializer = BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE);
      // The ImageDto serializer serves both image and detailImage. The string serializer serves
      // all five text fields.
      KSerializer[] serializers = new KSerializer[9];
      serializers[0] = IntSerializer2.INSTANCE;
      StringSerializer2 stringSerializer = StringSerializer2.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      ImageDtoSerializer imageSerializer = ImageDtoSerializer.INSTANCE;
      serializers[4] = imageSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = imageSerializer;
      serializers[8] = isSelectedSerializer;
      return serializers;
   }

   /**
    * Reads elements until the decoder signals the end, then builds the DTO from whatever fields
    * were seen.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AdditionalOptionDtoSerializer2.descriptor;
      // Opens a structured decoder for this descriptor. It must be closed with endStructure after
      // the loop.
      StructuredDecoder d = decoder.b(descriptor);
      // Loop flag. It stays true until decodeElementIndex reports the end of the structure.
      boolean browserZone = true;
      Boolean isSelected = null;
      String key = null;
      String title = null;
      String titleForBasket = null;
      ImageDto image = null;
      String detailTitle = null;
      String detailDescription = null;
      ImageDto detailImage = null;
      // Bit i is set when element i is decoded. For example, if only id, key and isSelected
      // arrive, the mask is 1 | 2 | 256 = 259. Fields that never arrive keep their initial null or
      // 0 and are passed to the constructor with that mask.
      int seenMask = 0;
      int id = 0;

      int bidLevel;
      while (browserZone) {
         // Returns the next element index the input holds, or -1 once the structure is exhausted.
         bidLevel = d.decodeElementIndex(descriptor);
         switch (bidLevel) {
            case -1:
               browserZone = false;
               break;
            case 0:
               id = d.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               key = d.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               title = d.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               titleForBasket = d.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               // The current value is passed as the previous value, so a repeated image element is
               // decoded with the earlier one available to the serializer.
               image = (ImageDto) d.decodeSerializableElement(descriptor, 4, ImageDtoSerializer.INSTANCE, image);
               seenMask |= 16;
               break;
            case 5:
               detailTitle = d.decodeStringElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               detailDescription = d.decodeStringElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               detailImage = (ImageDto) d.decodeSerializableElement(descriptor, 7, ImageDtoSerializer.INSTANCE, detailImage);
               seenMask |= 128;
               break;
            case 8:
               isSelected = (Boolean) d.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer2.INSTANCE, isSelected);
               seenMask |= 256;
               break;
            default:
               // An index outside 0 to 8 is handed to SerializationErrors.unknownField. If that
               // call returns, deserialize returns null without calling endStructure.
               SerializationErrors.unknownField(bidLevel);
               return null;
         }
      }

      d.endStructure(descriptor);
      // The trailing null fills the constructor's final parameter.
      return new AdditionalOptionDto(seenMask, id, key, title, titleForBasket, image, detailTitle, detailDescription, detailImage, isSelected, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes every element unconditionally, in index order 0 to 8. A non-AdditionalOptionDto
    * argument fails the cast, and a null one fails the getClass check.
    */
   @Override
   public final void serialize(Encoder encoder, Object o) {
      AdditionalOptionDto value = (AdditionalOptionDto) o;
      value.getClass();
      SerialDescriptor descriptor = AdditionalOptionDtoSerializer2.descriptor;
      StructuredEncoder output = encoder.b(descriptor);
      output.encodeIntElement(descriptor, 0, value.id);
      output.encodeStringElement(descriptor, 1, value.key);
      output.encodeStringElement(descriptor, 2, value.title);
      output.encodeStringElement(descriptor, 3, value.titleForBasket);
      ImageDtoSerializer imageSerializer = ImageDtoSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 4, imageSerializer, value.image);
      output.encodeStringElement(descriptor, 5, value.detailTitle);
      output.encodeStringElement(descriptor, 6, value.detailDescription);
      output.encodeSerializableElement(descriptor, 7, imageSerializer, value.detailImage);
      // isSelected is the one element allowed to be null when written.
      output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer2.INSTANCE, value.isSelected);
      output.endStructure(descriptor);
   }
}
