/*
 * Serializer for a plain int: it reads and writes through the decoder's and encoder's int
 * primitives and is described by a primitive descriptor named kotlin.Int.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
   public static final IntSerializer INSTANCE = new IntSerializer();
   public static final PrimitiveDescriptor intDescriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      return decoder.decodeInt();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return intDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The value must be a Number; a Long or Double is narrowed by intValue, and any other type
      // throws ClassCastException.
      encoder.encodeInt(((Number)value).intValue());
   }

   static {
      intDescriptor = new PrimitiveDescriptor("kotlin.Int", DefaultInstanceHolder3.INSTANCE);
   }
}
