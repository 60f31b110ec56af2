/*
 * kotlinx.serialization serializer for a DTO with three optional, nullable fields: status_code as
 * an Int, and code and message as Strings. Deserialization reads elements in whatever order the
 * decoder reports them, sets a bit in a mask for each index it sees, and passes the mask to the
 * DTO constructor along with the values. Serialization writes a field only when it is non-null or
 * when the format asks for defaults to be encoded. Both directions use the single descriptor built
 * when the class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5ClubPromocodeErrorDtoSerializer implements GeneratedSerializer {
   public static final X5ClubPromocodeErrorDtoSerializer INSTANCE = new X5ClubPromocodeErrorDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Elements are added in index order 0, 1, 2, and the true flag marks each one optional. This
      // is why serialize may omit null fields.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.X5ClubPromocodeErrorDto", INSTANCE, 3);
      pluginDescriptor.addElement("status_code", true);
      pluginDescriptor.addElement("code", true);
      pluginDescriptor.addElement("message", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array must follow the descriptor's index order: status_code, then code, then message.
      KSerializer statusCodeSerializer = BuiltinSerializersKt.c(IntSerializer.instance);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{statusCodeSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = X5ClubPromocodeErrorDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.b(descriptor);
      boolean reading = true;
      int mask = 0;
      Integer statusCode = null;
      String code = null;
      String message = null;

      while(reading) {
         // -1 ends the loop. Other indices may come in any order or more than once, and each read
         // passes the previous value back in.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 goes to the unknown-field handler, and the method
                     // returns null without ending the structure.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  message = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                  // Mask bits are 1 for status_code, 2 for code and 4 for message. For example, a
                  // payload with only code and message gives a mask of 6.
                  mask |= 4;
               } else {
                  code = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                  mask |= 2;
               }
            } else {
               statusCode = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.instance, statusCode);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is ended after the last element and before the DTO is built, so the decoder
      // sees a complete object.
      composite.endStructure(descriptor);
      return new X5ClubPromocodeErrorDto(mask, statusCode, code, message, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      X5ClubPromocodeErrorDto dto = (X5ClubPromocodeErrorDto)value;
      // A null value throws NullPointerException before the encoder is opened.
      dto.getClass();
      String message = dto.message;
      String code = dto.code;
      Integer statusCode = dto.statusCode;
      SerialDescriptor descriptor = X5ClubPromocodeErrorDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.b(descriptor);
      // Example: when defaults are not encoded, a DTO that holds only message writes just element
      // 2.
      if (composite.shouldEncodeDefaults(descriptor) || statusCode != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.instance, statusCode);
      }

      if (composite.shouldEncodeDefaults(descriptor) || code != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
      }

      if (composite.shouldEncodeDefaults(descriptor) || message != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
      }

      composite.endStructure(descriptor);
   }
}
