/*
 * kotlinx.serialization serializer for ImageDto with nine elements in a fixed order. id, fileType
 * and fileSize are always written; the six others are nullable and may be skipped. The descriptor
 * is built once in the static block and shared by every method, so indices 0 to 8 in
 * childSerializers, deserialize and serialize must match the order of the addElement calls.
 * Reading fills locals element by element and hands ImageDto a bit mask of the elements it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageDtoSerializer3 implements PluginSerializer {
   public static final ImageDtoSerializer3 INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Array order must match the element indices: long id, string fileType and long fileSize,
      // then width and height from the int serializer and four strings, each of these six passed
      // through BuiltinSerializersKt.c.
      KSerializer stringSerializer = (KSerializer)StringValueSerializer.INSTANCE;
      KSerializer intSerializer = (KSerializer)IntValueSerializer.INSTANCE;
      KSerializer width = BuiltinSerializersKt.c(intSerializer);
      KSerializer height = BuiltinSerializersKt.c(intSerializer);
      KSerializer cropUrlTemplate = BuiltinSerializersKt.c(stringSerializer);
      KSerializer originName = BuiltinSerializersKt.c(stringSerializer);
      KSerializer publicUrl = BuiltinSerializersKt.c(stringSerializer);
      KSerializer uuid = BuiltinSerializersKt.c(stringSerializer);
      return new KSerializer[]{(KSerializer)LongValueSerializer.INSTANCE, stringSerializer, (KSerializer)LongValueSerializer.INSTANCE, width, height, cropUrlTemplate, originName, publicUrl, uuid};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ImageDtoSerializer3.descriptor;
      // The structure opened here is closed by endStructure after the loop; elements may arrive in
      // any order and are read until the index is -1.
      StructureDecoder structure = decoder.b(descriptor);
      // Elements that are absent keep these starting values: 0 for the longs and null for the
      // others.
      long id = 0L;
      long fileSize = 0L;
      String publicUrl = null;
      boolean reading = true;
      String uuid = null;
      String originName = null;
      String cropUrlTemplate = null;
      // Bit i is set when element i is read; e.g. an input with only id, fileType, fileSize and
      // width gives 1 | 2 | 4 | 8 = 15.
      int seenMask = 0;
      String fileType = null;
      Integer width = null;
      Integer height = null;
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            case -1:
               reading = false;
               continue;
            case 0:
               id = structure.decodeLongElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               fileType = structure.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               fileSize = structure.decodeLongElement(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               width = (Integer) structure.decodeNullableElement(descriptor, 3, IntValueSerializer.INSTANCE, width);
               seenMask |= 0x8;
               break;
            case 4:
               height = (Integer) structure.decodeNullableElement(descriptor, 4, IntValueSerializer.INSTANCE, height);
               seenMask |= 0x10;
               break;
            case 5:
               cropUrlTemplate = (String) structure.decodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, cropUrlTemplate);
               seenMask |= 0x20;
               break;
            case 6:
               originName = (String) structure.decodeNullableElement(descriptor, 6, StringValueSerializer.INSTANCE, originName);
               seenMask |= 0x40;
               break;
            case 7:
               publicUrl = (String) structure.decodeNullableElement(descriptor, 7, StringValueSerializer.INSTANCE, publicUrl);
               seenMask |= 0x80;
               break;
            case 8:
               uuid = (String) structure.decodeNullableElement(descriptor, 8, StringValueSerializer.INSTANCE, uuid);
               seenMask |= 0x100;
               break;
            default:
               // Any index outside -1 to 8 is reported through throwUnknownField.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }
      structure.endStructure(descriptor);
      // The mask goes with the values, so ImageDto receives which of the nine elements were
      // present.
      return new ImageDto(seenMask, id, fileType, fileSize, width, height, cropUrlTemplate, originName, publicUrl, uuid, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ImageDto image = (ImageDto) value;
      // getClass throws NullPointerException for a null value before anything is written.
      image.getClass();
      SerialDescriptor descriptor = ImageDtoSerializer3.descriptor;
      StructureEncoder structure = encoder.b(descriptor);
      long id = image.id;
      String uuid = image.uuid;
      String publicUrl = image.publicUrl;
      String originName = image.originName;
      String cropUrlTemplate = image.cropUrlTemplate;
      Integer height = image.height;
      Integer width = image.width;
      // The three required elements are written whatever their value, even an id or fileSize of 0.
      structure.encodeLongElement(descriptor, 0, id);
      structure.encodeStringElement(descriptor, 1, image.fileType);
      structure.encodeLongElement(descriptor, 2, image.fileSize);
      // optional fields are written only when they differ from the default or defaults are forced
      if (structure.shouldEncodeDefaults(descriptor) || width != null) {
         structure.encodeNullableElement(descriptor, 3, IntValueSerializer.INSTANCE, width);
      }
      if (structure.shouldEncodeDefaults(descriptor) || height != null) {
         structure.encodeNullableElement(descriptor, 4, IntValueSerializer.INSTANCE, height);
      }
      if (structure.shouldEncodeDefaults(descriptor) || cropUrlTemplate != null) {
         structure.encodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, cropUrlTemplate);
      }
      if (structure.shouldEncodeDefaults(descriptor) || originName != null) {
         structure.encodeNullableElement(descriptor, 6, StringValueSerializer.INSTANCE, originName);
      }
      if (structure.shouldEncodeDefaults(descriptor) || publicUrl != null) {
         structure.encodeNullableElement(descriptor, 7, StringValueSerializer.INSTANCE, publicUrl);
      }
      if (structure.shouldEncodeDefaults(descriptor) || uuid != null) {
         structure.encodeNullableElement(descriptor, 8, StringValueSerializer.INSTANCE, uuid);
      }
      structure.endStructure(descriptor);
   }

   static {
      // INSTANCE is set first because the descriptor is built with this serializer; 9 is the
      // element count.
      ImageDtoSerializer3 serializer = new ImageDtoSerializer3();
      INSTANCE = serializer;
      GeneratedDescriptor generated = new GeneratedDescriptor("com.solteza.catalog.internal.api.tcx.model.ImageDto", serializer, 9);
      generated.addElement("id", false);
      generated.addElement("fileType", false);
      generated.addElement("fileSize", false);
      // true marks exactly the six nullable elements that serialize may skip; the three required
      // elements pass false.
      generated.addElement("width", true);
      generated.addElement("height", true);
      generated.addElement("cropUrlTemplate", true);
      generated.addElement("originName", true);
      generated.addElement("publicUrl", true);
      generated.addElement("uuid", true);
      descriptor = generated;
   }
}
