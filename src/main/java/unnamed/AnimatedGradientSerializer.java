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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the keyframed gradient. The key "k" is required, and "ix" and "x" are optional.
 */
public final class AnimatedGradientSerializer implements GeneratedSerializer {
   public static final AnimatedGradientSerializer INSTANCE = new AnimatedGradientSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient.Animated", INSTANCE, 3);
      pluginDescriptor.addElement("k", false);
      pluginDescriptor.addElement("ix", true);
      pluginDescriptor.addElement("x", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) GradientValue.KeyframedGradient.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AnimatedGradientSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = GradientValue.KeyframedGradient.lazySerializers;
      int readMore = 1;
      // One bit is set for each element read (1 for k, 2 for ix, 4 for x). The constructor
      // receives these bits so it knows which fields were present.
      int mask = 0;
      List keyframes = null;
      Integer index = null;
      String expression = null;

      while (readMore != 0) {
         int element = structure.decodeElementIndex(descriptor);
         // An index of -1 marks the end of the structure.
         if (element != -1) {
            if (element != 0) {
               if (element != 1) {
                  if (element == 2) {
                     expression = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expression);
                     mask |= 4;
                     continue;
                  }

                  // Any element index outside 0 to 2 throws.
                  SerializationErrors.throwUnknownField(element);
                  return null;
               }

               index = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
               mask |= 2;
               continue;
            }

            // The previous value is passed in, so a repeated key is handled by the decoder.
            keyframes = (List) structure.decodeSerializableElement(descriptor, 0, (DecodeStrategy) lazySerializers[0].getValue(), keyframes);
            mask |= 1;
            continue;
         }

         readMore = 0;
      }

      structure.endStructure(descriptor);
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
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // Uses the same lazily created keyframe serializer as deserialize.
      KSerializer keyframesSerializer = (KSerializer) GradientValue.KeyframedGradient.lazySerializers[0].getValue();
      List keyframes = gradient.keyframes;
      String expression = gradient.expression;
      Integer index = gradient.index;
      structure.encodeSerializableElement(descriptor, 0, keyframesSerializer, keyframes);
      // Optional fields are written only when they are non-null or the format asks for default
      // values to be encoded.
      if (structure.shouldEncodeElementDefault(descriptor, 1) || index != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 2) || expression != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expression);
      }

      structure.endStructure(descriptor);
   }
}
