package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes Vector as four elements. Only id is required.
 */
public final class VectorSerializer implements GeneratedSerializer {
   public static final VectorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VectorSerializer serializer = new VectorSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("Vector", serializer, 4);
      // The flag marks an element optional, so value, expression and keyframes may be absent from
      // the input.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("value", true);
      pluginDescriptor.addElement("expression", true);
      pluginDescriptor.addElement("keyframes", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry 3 of Vector.serializers supplies the keyframes serializer. All three methods use
      // that same entry.
      LazyValue[] serializers = Vector.serializers;
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatArraySerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[3].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue[] serializers = Vector.serializers;
      String id = null;
      float[] value = null;
      String expression = null;
      List keyframes = null;
      boolean reading = true;
      // Bit n is set when element n was read (id=1, value=2, expression=4, keyframes=8), and the
      // mask is handed to Vector with the values.
      int mask = 0;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop. Any index outside 0–3 goes to throwUnknownField, and the method then
         // returns null.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     TinkKmsSerializer.throwUnknownField(index);
                     return null;
                  }

                  // The value read so far for this element is passed in with the call.
                  keyframes = (List)composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), keyframes);
                  mask |= 8;
               } else {
                  expression = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expression);
                  mask |= 4;
               }
            } else {
               value = (float[])composite.decodeNullableSerializableElement(descriptor, 1, FloatArraySerializer.INSTANCE, value);
               mask |= 2;
            }
         } else {
            id = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
         }
      }

      composite.endStructure(descriptor);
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
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazyValue[] serializers = Vector.serializers;
      String id = vector.id;
      List keyframes = vector.keyframes;
      String expression = vector.expression;
      float[] value = vector.value;
      // id is always written.
      composite.encodeStringElement(descriptor, 0, id);
      // Optional elements are written when non-null, or whenever composite.shouldEncodeElementDefault(descriptor, 1) returns
      // true.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || value != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, FloatArraySerializer.INSTANCE, value);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || expression != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expression);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || keyframes != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), keyframes);
      }

      composite.endStructure(descriptor);
   }
}
