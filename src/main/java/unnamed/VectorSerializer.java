/*
 * kotlinx.serialization serializer for Vector with four elements: a required id and optional
 * value, expression and keyframes. deserialize reads elements in any order until the decoder
 * returns -1, keeping a bit mask of which indices appeared, and passes that mask to the Vector
 * constructor. serialize always writes id and writes each optional element only when it is
 * non-null or the encoder's p check on the descriptor is true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VectorSerializer implements GeneratedSerializer {
   public static final VectorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VectorSerializer serializer = new VectorSerializer();
      INSTANCE = serializer;
      // The element count is 4, and the boolean passed with each added element marks whether it is
      // optional.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("Vector", serializer, 4);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("value", true);
      pluginDescriptor.addElement("expression", true);
      pluginDescriptor.addElement("keyframes", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = Vector.serializers;
      // Array order must match element indices 0–3; the serializers for elements 1–3 are wrapped
      // by BuiltinSerializersKt.c.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.c(FloatArraySerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer)serializers[3].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      StructuredDecoder composite = decoder.b(descriptor);
      LazyValue[] serializers = Vector.serializers;
      String id = null;
      float[] value = null;
      String expression = null;
      List keyframes = null;
      boolean reading = true;
      int mask = 0;

      while (reading) {
         // Any index other than 0–3 and −1 goes to throwUnknownField, and null is returned only if
         // that call returns.
         int index = composite.q(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     TinkKmsSerializer.throwUnknownField(index);
                     return null;
                  }

                  // The previous value is passed in, so a repeated element is decoded with the
                  // earlier result available.
                  keyframes = (List)composite.j(descriptor, 3, (ValueSerializer2)serializers[3].getValue(), keyframes);
                  mask |= 8;
               } else {
                  expression = (String)composite.j(descriptor, 2, StringSerializer.INSTANCE, expression);
                  mask |= 4;
               }
            } else {
               value = (float[])composite.j(descriptor, 1, FloatArraySerializer.INSTANCE, value);
               mask |= 2;
            }
         } else {
            id = composite.p(descriptor, 0);
            mask |= 1;
         }
      }

      composite.c(descriptor);
      // Example: when only id and expression were read, the mask is 1 | 4 = 5.
      return new Vector(mask, id, value, expression, keyframes, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      Vector vector = (Vector)object;
      SerialDescriptor descriptor = this.getDescriptor();
      StructuredEncoder composite = encoder.b(descriptor);
      LazyValue[] serializers = Vector.serializers;
      String id = vector.id;
      List keyframes = vector.keyframes;
      String expression = vector.expression;
      float[] value = vector.value;
      composite.z(descriptor, 0, id);
      // A null optional element is skipped unless the encoder's p check on the descriptor returns
      // true.
      if (composite.p(descriptor) || value != null) {
         composite.i(descriptor, 1, FloatArraySerializer.INSTANCE, value);
      }

      if (composite.p(descriptor) || expression != null) {
         composite.i(descriptor, 2, StringSerializer.INSTANCE, expression);
      }

      if (composite.p(descriptor) || keyframes != null) {
         composite.i(descriptor, 3, (KSerializer)serializers[3].getValue(), keyframes);
      }

      composite.c(descriptor);
   }
}
