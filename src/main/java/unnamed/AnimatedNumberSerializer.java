/*
 * Converts AnimatedNumber.Default to and from kotlinx.serialization as four elements. k is a
 * required float, and x, ix and sid are optional and nullable. The shared serializer instance
 * builds the descriptor once. childSerializers, deserialize and serialize all address the elements
 * by the same indices 0 to 3, so adding or reordering an element means changing all three
 * together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimatedNumberSerializer implements GeneratedSerializer {
   public static final AnimatedNumberSerializer serializer = new AnimatedNumberSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Default", serializer, 4);
      // The second argument marks an element optional; only k must appear in the input.
      pluginDescriptor.addElement("k", false);
      pluginDescriptor.addElement("x", true);
      pluginDescriptor.addElement("ix", true);
      pluginDescriptor.addElement("sid", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableExpression = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableIndex = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer nullableSlotId = BuiltinSerializersKt.getNullable(stringSerializer);
      // The order must follow the descriptor's indices: a float for k, then a nullable string, a
      // nullable int and a nullable string for x, ix and sid.
      return new KSerializer[]{FloatSerializer.INSTANCE, nullableExpression, nullableIndex, nullableSlotId};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AnimatedNumberSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seenMask = 0;
      float k = 0.0F;
      String x = null;
      Integer ix = null;
      String sid = null;
      int decoding = 1;

      while (decoding != 0) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // Each decoded element sets its own bit in seenMask: k sets 1, x sets 2, ix sets 4 and
         // sid sets 8. Input with only k and sid gives seenMask 9, which tells the
         // AnimatedNumber.Default constructor that x and ix were absent.
         switch (index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            // The current k is passed as the previous value, so if k appears twice the later
            // decode receives the earlier one.
            k = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, k)).floatValue();
            seenMask |= 1;
            break;
         case 1:
            x = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, x);
            seenMask |= 2;
            break;
         case 2:
            ix = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, ix);
            seenMask |= 4;
            break;
         case 3:
            sid = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sid);
            seenMask |= 8;
            break;
         default:
            // Indices past 3 are unknown fields and abort decoding with an exception.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new AnimatedNumber.Default(seenMask, k, x, ix, sid, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AnimatedNumber.Default number = (AnimatedNumber.Default) value;
      SerialDescriptor descriptor = AnimatedNumberSerializer.descriptor;
      StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor);
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      float k = number.k;
      String sid = number.sid;
      Integer ix = number.ix;
      String x = number.x;
      // k is always written. Each optional element is written only when the encoder asks for
      // defaults or the value is non-null. With defaults off and x null, element 1 is left out
      // entirely.
      structuredEncoder.encodeSerializableElement(descriptor, 0, floatSerializer, k);
      if (structuredEncoder.shouldEncodeDefaults(descriptor) || x != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, x);
      }

      if (structuredEncoder.shouldEncodeDefaults(descriptor) || ix != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, ix);
      }

      if (structuredEncoder.shouldEncodeDefaults(descriptor) || sid != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sid);
      }

      structuredEncoder.endStructure(descriptor);
   }
}
