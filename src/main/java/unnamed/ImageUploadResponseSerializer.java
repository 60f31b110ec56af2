/*
 * kotlinx.serialization serializer for ImageUploadResponse, whose single required string element
 * id is read and written through a static descriptor. deserialize loops until the decoder reports
 * no more elements, then builds the response with a mask of the elements it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageUploadResponseSerializer implements GeneratedSerializerBase {
   public static final ImageUploadResponseSerializer INSTANCE = new ImageUploadResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 1 must match the single addElement call; false marks id as not optional.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.orderrating.model.domain.model.ImageUploadResponse", INSTANCE, 1);
      pluginDescriptor.addElement("id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringValueSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ImageUploadResponseSerializer.descriptor;
      StructureDecoder structure = decoder.b(descriptor);
      int reading = 1;
      int seenMask = 0;
      String id = null;
      while(reading != 0) {
         // A value of -1 ends the loop; index 0 reads the string and sets the mask to 1, so a mask
         // of 0 means id never appeared.
         int index = structure.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index == 0) {
               id = structure.decodeStringElement(descriptor, 0);
               seenMask = 1;
               continue;
            }

            SerializationErrors.throwUnknownField(index);
            return null;
         }

         reading = 0;
      }

      structure.endStructure(descriptor);
      // The mask and id reach the constructor unchecked here, so input without id arrives as mask
      // 0 with a null id.
      return new ImageUploadResponse(seenMask, id, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ImageUploadResponse response = (ImageUploadResponse)value;
      response.getClass();
      SerialDescriptor descriptor = ImageUploadResponseSerializer.descriptor;
      StructureEncoder structure = encoder.b(descriptor);
      // id is always written, since it is not optional.
      structure.encodeStringElement(descriptor, 0, response.id);
      structure.endStructure(descriptor);
   }
}
