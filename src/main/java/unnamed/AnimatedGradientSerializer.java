/*
 * Reads and writes the animated keyframed gradient with kotlinx.serialization, using a
 * three-element descriptor: keyframes under "k", an index under "ix" and an expression under "x".
 * deserialize loops over element indices until the decoder reports -1 and records which elements
 * arrived in a bit mask that it passes to the gradient constructor. serialize always writes
 * keyframes and writes the other two only when they are non-null or shouldEncodeElement asks for
 * them. deserialize, serialize and childSerializers all take the keyframes serializer lazily from
 * the gradient class's shared lazySerializers array.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimatedGradientSerializer implements PluginSerializer {
   public static final AnimatedGradientSerializer INSTANCE = new AnimatedGradientSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The boolean marks whether an element may be absent: "ix" and "x" may be, "k" may not.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient.Animated", INSTANCE, 3);
      pluginDescriptor.addElement("k", false);
      pluginDescriptor.addElement("ix", true);
      pluginDescriptor.addElement("x", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match element indices 0, 1, 2 in the descriptor; the int and string serializers
      // are wrapped so they accept null.
      return new KSerializer[]{(KSerializer) GradientValue.KeyframedGradient.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AnimatedGradientSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = GradientValue.KeyframedGradient.lazySerializers;
      int readMore = 1;
      // Bit 1 means keyframes were read, 2 the index and 4 the expression; for example, input with
      // only "k" and "x" ends with mask 5.
      int mask = 0;
      List keyframes = null;
      Integer index = null;
      String expression = null;

      while (readMore != 0) {
         // -1 ends the loop; an index other than 0, 1 or 2 goes to the unknown-field error.
         int element = structure.decodeElementIndex(descriptor);
         if (element != -1) {
            if (element != 0) {
               if (element != 1) {
                  if (element == 2) {
                     expression = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, expression);
                     mask |= 4;
                     continue;
                  }

                  SerializationErrors.throwUnknownField(element);
                  return null;
               }

               index = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, IntValueSerializer.INSTANCE, index);
               mask |= 2;
               continue;
            }

            // The previous value is passed in, so a repeated key is handled by the decoder's
            // update rules instead of being lost.
            keyframes = (List) structure.decodeSerializableElement(descriptor, 0, (DecodeStrategy) lazySerializers[0].getValue(), keyframes);
            mask |= 1;
            continue;
         }

         readMore = 0;
      }

      structure.endStructure(descriptor);
      // Absent optional elements stay null here; the mask tells the constructor which of the three
      // were actually present.
      return new GradientValue.KeyframedGradient(mask, keyframes, index, expression, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GradientValue.KeyframedGradient gradient = (GradientValue.KeyframedGradient) value;
      SerialDescriptor descriptor = AnimatedGradientSerializer.descriptor;
      StructuredEncoder structure = encoder.beginStructure(descriptor);
      KSerializer keyframesSerializer = (KSerializer) GradientValue.KeyframedGradient.lazySerializers[0].getValue();
      List keyframes = gradient.keyframes;
      String expression = gradient.expression;
      Integer index = gradient.index;
      structure.encodeSerializableElement(descriptor, 0, keyframesSerializer, keyframes);
      // A null index is skipped unless shouldEncodeElement requests it; the same rule applies to
      // the expression below.
      if (structure.shouldEncodeElement(descriptor) || index != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, IntValueSerializer.INSTANCE, index);
      }

      if (structure.shouldEncodeElement(descriptor) || expression != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, expression);
      }

      structure.endStructure(descriptor);
   }
}
