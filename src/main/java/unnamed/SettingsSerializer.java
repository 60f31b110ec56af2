/*
 * Reads and writes PolicyNode values through kotlinx.serialization using a four-element descriptor
 * whose elements are all optional: two nullable strings, a boolean and a MergeMode. deserialize
 * records which elements arrived in a bit mask and passes that mask to the PolicyNode constructor.
 * serialize may leave elements out, depending on their values and on p. The single instance and
 * its descriptor come from the static initializer and are shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SettingsSerializer implements GeneratedSerializer {
   @NotNull
   public static final SettingsSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor: indices 0 and 1 are nullable strings, 2 is a boolean
      // and 3 uses the MergeMode serializer.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, MergeModeSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Bits 1, 2, 4 and 8 mark key, name, inverted and mode as read; for example, input with only
      // a name and a mode gives mask 10.
      int mask = 0;
      boolean reading = true;
      // Elements absent from the input keep these starting values: false, null, null and null.
      boolean inverted = false;
      String key = null;
      String name = null;
      MergeMode mode = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            key = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
            mask |= 1;
            break;
         case 1:
            name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            mask |= 2;
            break;
         case 2:
            inverted = composite.decodeBooleanElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            mode = (MergeMode)composite.decodeSerializableElement(serialDescriptor, 3, MergeModeSerializer.INSTANCE, mode);
            mask |= 8;
            break;
         default:
            // An index outside 0..3 is passed to throwUnknownField, and null is returned.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      return new PolicyNode(mask, key, name, inverted, mode, null, null);
   }

   @NotNull
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object o) {
      PolicyNode value = (PolicyNode)o;
      // The mode is read as a raw byte and is wrapped in a new MergeMode only when it is written.
      byte mode = value.mode;
      boolean inverted = value.inverted;
      String name = value.name;
      String key = value.key;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Each element is written when p returns true for the descriptor or the value differs from
      // its default: a non-null key or name, a true inverted, or a mode other than
      // MergeMode.MODE_1.
      if (composite.p(serialDescriptor) || key != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
      }

      if (composite.p(serialDescriptor) || name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
      }

      if (composite.p(serialDescriptor) || inverted) {
         composite.encodeBooleanElement(serialDescriptor, 2, inverted);
      }

      if (composite.p(serialDescriptor) || mode != MergeMode.MODE_1) {
         composite.encodeSerializableElement(serialDescriptor, 3, MergeModeSerializer.INSTANCE, new MergeMode(mode));
      }

      composite.endStructure(serialDescriptor);
   }

   static {
      SettingsSerializer serializer = new SettingsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("mm", serializer, 4);
      // true marks each element as optional, so the descriptor allows input holding any subset of
      // the four.
      generated.addElement("mn", true);
      generated.addElement("nm", true);
      generated.addElement("hd", true);
      generated.addElement("mm", true);
      generated.m(new SerialNameAnnotation("ty"));
      descriptor = generated;
   }
}
