/*
 * kotlinx.serialization serializer that writes a ky40 as a single inline byte and reads it back
 * the same way.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StarTypeSerializer implements pdi {
   public static final StarTypeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{z65.a};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Reads the single type byte through the inline decoder for this descriptor.
      byte type = decoder.decodeInline(descriptor).decodeByte();
      return new ky40(type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      byte type = ((ky40) value).a;
      Encoder inlineEncoder = encoder.encodeInline(this.getDescriptor());
      // When encodeInline returns null, nothing is written for this value.
      if (inlineEncoder != null) {
         inlineEncoder.encodeByte(type);
      }

   }

   static {
      StarTypeSerializer serializer = new StarTypeSerializer();
      // INSTANCE is set before the descriptor is built because the zrk constructor receives it.
      INSTANCE = serializer;
      a8v starTypeDescriptor = new zrk("io.github.alexzhirkevich.compottie.internal.shapes.StarType", INSTANCE);
      // Declares one required element named type.
      starTypeDescriptor.k("type", false);
      descriptor = starTypeDescriptor;
   }
}
