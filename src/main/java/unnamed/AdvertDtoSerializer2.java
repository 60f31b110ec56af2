/*
 * Serializes and deserializes AdvertDto as a structure with two nullable string elements,
 * disclaimer and info_link. The descriptor and singleton are created once in the static block and
 * shared by every call. Reading walks element indices until the decoder reports -1 and records
 * which elements appeared in a bit mask, which goes to the AdvertDto constructor with the values.
 * Writing skips a null element unless shouldEncodeElement(desc) returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdvertDtoSerializer2 implements GeneratedSerializer {

   public static final AdvertDtoSerializer2 INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdvertDtoSerializer2 serializer = new AdvertDtoSerializer2();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.catalog.AdvertDto", serializer, 2);
      // Both elements are registered with true, and these are the ones serialize may omit when
      // null.
      serialDescriptor.addElement("disclaimer", true);
      serialDescriptor.addElement("info_link", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // Order matches element indices 0 and 1, and each string serializer is wrapped to accept
      // null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean running = true;
      int bitMask = 0;
      String disclaimer = null;
      String infoLink = null;

      // Example: input holding only info_link yields index 1 and then -1, so bitMask ends as 2 and
      // disclaimer stays null.
      while (running) {
         int i = dec.decodeElementIndex(desc);
         switch(i) {
            case -1:
               running = false;
               break;
            case 0:
               disclaimer = (String)dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, disclaimer);
               bitMask |= 1;
               break;
            case 1:
               infoLink = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, infoLink);
               bitMask |= 2;
               break;
            default:
               // Any index other than 0 or 1 is rejected before an object is built, and
               // endStructure is not reached.
               TinkKmsSerializer.throwUnknownField(i);
               return null;
         }
      }

      dec.endStructure(desc);
      return new AdvertDto(bitMask, disclaimer, infoLink, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdvertDto advert = (AdvertDto)value;
      SerialDescriptor desc = descriptor;
      StructuredEncoder output = encoder.beginStructure(desc);
      // A non-null value is always written, while a null one is written only when
      // shouldEncodeElement(desc) is true.
      if (output.shouldEncodeElement(desc) || advert.disclaimer != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, advert.disclaimer);
      }

      if (output.shouldEncodeElement(desc) || advert.infoLink != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, advert.infoLink);
      }

      output.endStructure(desc);
   }
}
