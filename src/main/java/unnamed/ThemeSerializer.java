/*
 * Serializes TextValueDto as a one-element structure described as "Theme" with the element
 * "value". serialize writes the value as element 0 through the composite from encoder.b and then
 * calls c on it. deserialize loops over element indexes, keeps the string for index 0, records its
 * presence in a bitmask, and builds a TextValueDto from the mask and the string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ThemeSerializer implements pdi {
   public static final ThemeSerializer instance = new ThemeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      a8v pluginGeneratedSerialDescriptor = new a8v("Theme", instance, 1);
      pluginGeneratedSerialDescriptor.k("value", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{ms50.a};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Bit 1 is set once the value is read. If q returns -1 first, the mask stays 0 and str stays
      // null, giving TextValueDto(0, null, null).
      int i = 0;
      SerialDescriptor serialDescriptor = descriptor;
      tta composite = decoder.b(serialDescriptor);
      boolean z = true;
      String str = null;
      while (z) {
         int q = composite.q(serialDescriptor);
         if (q == -1) {
            z = false;
         } else if (q != 0) {
            SerializationErrors.throwUnknownField(q);
            return null;
         } else {
            str = composite.p(serialDescriptor, 0);
            i = 1;
         }
      }
      // Called only when the loop ends normally, not after an unknown index.
      composite.c(serialDescriptor);
      return new TextValueDto(i, str, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      TextValueDto textValueDto = (TextValueDto) obj;
      textValueDto.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      uta composite = encoder.b(serialDescriptor);
      // Writes the value with index 0, the same index deserialize accepts.
      composite.z(serialDescriptor, 0, textValueDto.value);
      composite.c(serialDescriptor);
   }
}
