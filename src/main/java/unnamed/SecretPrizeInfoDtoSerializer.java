/*
 * A kotlinx.serialization serializer for a DTO with three string fields, url, title and image, at
 * element indices 0, 1 and 2. The descriptor lists all three as not optional, and childSerializers
 * gives the same string serializer for each. deserialize reads indexed elements until the decoder
 * signals the end and records each field it sees in a bit mask passed to the DTO's constructor.
 * serialize writes the three fields by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SecretPrizeInfoDtoSerializer implements pdi {
   public static final SecretPrizeInfoDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SecretPrizeInfoDtoSerializer instance = new SecretPrizeInfoDtoSerializer();
      INSTANCE = instance;
      // The serial name and the element count of 3 must match the DTO. Each addElement position is
      // the index that deserialize and serialize use.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.SecretPrizeInfoDto", instance, 3);
      pluginDescriptor.addElement("url", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("image", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      // The array order follows element indices 0, 1 and 2, all using the one string serializer.
      ms50 stringSerializer = ms50.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      tta reader = decoder.b(desc);
      boolean reading = true;
      // A bit mask of decoded fields: 1 for url, 2 for title, 4 for image. Input with only url and
      // image gives 5, which is passed as is to the DTO constructor.
      int seen = 0;
      String url = null;
      String title = null;
      String image = null;

      while (reading) {
         int index = reader.q(desc);
         // -1 is the decoder's end marker and stops the loop. Indices 0 to 2 set their field and
         // bit, and any other index goes to the unknown-field helper.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     image = reader.p(desc, 2);
                     seen |= 4;
                     continue;
                  }

                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               title = reader.p(desc, 1);
               seen |= 2;
               continue;
            }

            // A repeated index overwrites the earlier value, and its mask bit stays set.
            url = reader.p(desc, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      // Ends the structure before the DTO is built, pairing the begin call made with b().
      reader.c(desc);
      return new SecretPrizeInfoDto(seen, url, title, image, (SmartConstructorMarker)null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SecretPrizeInfoDto dto = (SecretPrizeInfoDto)value;
      // Throws on a null value before anything is written.
      dto.getClass();
      SerialDescriptor desc = descriptor;
      uta writer = encoder.b(desc);
      // Writes the three fields at indices 0, 1 and 2 every time, with no skipping of default
      // values.
      writer.z(desc, 0, dto.a);
      writer.z(desc, 1, dto.b);
      writer.z(desc, 2, dto.c);
      writer.c(desc);
   }
}
