/*
 * A kotlinx.serialization serializer for MaterialTileDto.VideoCover with a single string element,
 * video_url. deserialize loops over decoded indexes, reading the string and setting mask bit 1
 * when it appears, then passes the mask and value to the VideoCover constructor. serialize always
 * writes videoUrl.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VideoCoverSerializer implements GeneratedSerializer {
   public static final VideoCoverSerializer INSTANCE = new VideoCoverSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.b(descriptor);
      int mask = 0;
      String videoUrl = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // A repeated video_url overwrites the earlier value; if it never appears, videoUrl
            // stays null and mask stays 0.
            videoUrl = input.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         default:
            // Any index other than -1 or 0 goes to DecodingErrors.throwUnknownField.
            DecodingErrors.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new MaterialTileDto.VideoCover(mask, videoUrl, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MaterialTileDto.VideoCover videoCover = (MaterialTileDto.VideoCover) value;
      SerialDescriptor descriptor = getDescriptor();
      StructuredEncoder output = encoder.b(descriptor);
      // Written with no shouldEncodeElement check, so the element is present in every encoding.
      output.encodeStringElement(descriptor, 0, videoCover.videoUrl);
      output.endStructure(descriptor);
   }

   static {
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.MaterialTileDto.VideoCover", INSTANCE, 1);
      // false marks video_url as required; INSTANCE is set above this block before it is passed to
      // the descriptor.
      pluginDescriptor.addElement("video_url", false);
      descriptor = pluginDescriptor;
   }
}
