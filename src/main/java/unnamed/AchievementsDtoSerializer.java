/*
 * Converts AchievementsDto to and from a kotlinx.serialization format with two string elements,
 * title at index 0 and text at index 1. The static initializer builds one descriptor, and the
 * singleton INSTANCE uses it for getDescriptor, deserialize and serialize. Decoding reads indices
 * in any order until -1 and records which fields arrived in a bit mask. Encoding always writes
 * title and then text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AchievementsDtoSerializer implements GeneratedSerializer {
   public static final AchievementsDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AchievementsDtoSerializer serializer = new AchievementsDtoSerializer();
      INSTANCE = serializer;
      // The element count of 2 matches the two addElement calls below, and their order fixes title
      // at index 0 and text at index 1.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.AchievementsDto", serializer, 2);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("text", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AchievementsDtoSerializer.descriptor;
      CompositeDecoder input = decoder.b(descriptor);
      boolean reading = true;
      String title = null;
      String text = null;
      // Bit 0 is set when title is read and bit 1 when text is read. Reading both gives 3, and
      // reading only title gives 1. The mask is passed to the AchievementsDto constructor with the
      // possibly null strings.
      int seenMask = 0;

      while(reading) {
         int index = input.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than -1, 0 or 1 goes to throwUnknownIndex, and the return null
                  // only ends the method if that call returns.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }

               text = input.p(descriptor, 1);
               seenMask |= 2;
            } else {
               title = input.p(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      return new AchievementsDto(seenMask, title, text, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AchievementsDto dto = (AchievementsDto)value;
      // Calling getClass dereferences dto, so a null value fails with NullPointerException before
      // the encoder is touched.
      dto.getClass();
      SerialDescriptor descriptor = AchievementsDtoSerializer.descriptor;
      CompositeEncoder output = encoder.b(descriptor);
      output.z(descriptor, 0, dto.title);
      output.z(descriptor, 1, dto.text);
      output.c(descriptor);
   }
}
