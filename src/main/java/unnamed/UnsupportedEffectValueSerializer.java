/*
 * Reads and writes Unsupported effect values as a four-element structure: name, index, matchName
 * and value. Serialize writes each element when the encoder asks for it or when the element is
 * non-null. Deserialize reads elements in any order and records which ones it saw in a bit mask.
 * childSerializers and the static descriptor must list the elements in the same order, because
 * every call addresses them by position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedEffectValueSerializer implements PluginSerializer {
   public static final UnsupportedEffectValueSerializer INSTANCE = new UnsupportedEffectValueSerializer();
   /**
    * Built once in the static block; every method encodes and decodes against this same
    * descriptor.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Unsupported self = (Unsupported)value;
      ParamValue paramValue = self.value;
      String matchName = self.matchName;
      Integer index = self.index;
      String name = self.name;
      SerialDescriptor serialDesc = descriptor;
      StructureEncoder output = encoder.beginStructure(serialDesc);
      LazyHandle[] childSerializers = Unsupported.childSerializers;
      // Null elements are left out unless the encoder's shouldEncodeElement returns true, so a
      // null name is normally absent from the output.
      if (output.shouldEncodeElement(serialDesc) || name != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringValueSerializer.INSTANCE, name);
      }

      if (output.shouldEncodeElement(serialDesc) || index != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, IntValueSerializer.INSTANCE, index);
      }

      if (output.shouldEncodeElement(serialDesc) || matchName != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringValueSerializer.INSTANCE, matchName);
      }

      if (output.shouldEncodeElement(serialDesc) || paramValue != null) {
         // The value element's serializer comes from the shared lazy handle at position 3, the
         // same one childSerializers uses.
         output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), paramValue);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder kDecoder) {
      SerialDescriptor serialDesc = descriptor;
      StructureDecoder input = kDecoder.beginStructure(serialDesc);
      LazyHandle[] childSerializers = Unsupported.childSerializers;
      // Bit layout is name 1, index 2, matchName 4, value 8. Input with only name and value gives
      // mask 1 | 8 = 9.
      int mask = 0;
      ParamValue paramValue = null;
      String matchName = null;
      String name = null;
      Integer index = null;
      boolean reading = true;

      while(reading) {
         // Elements may arrive in any order. The previous value is passed back to each decode
         // call, so a repeated element is decoded with the earlier result as its old value.
         int elementIndex = input.decodeElementIndex(serialDesc);
         switch (elementIndex) {
            // -1 is the decoder's end-of-structure signal and ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               name = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringValueSerializer.INSTANCE, name);
               mask |= 1;
               break;
            case 1:
               index = (Integer)input.decodeNullableSerializableElement(serialDesc, 1, IntValueSerializer.INSTANCE, index);
               mask |= 2;
               break;
            case 2:
               matchName = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringValueSerializer.INSTANCE, matchName);
               mask |= 4;
               break;
            case 3:
               paramValue = (ParamValue)input.decodeNullableSerializableElement(serialDesc, 3, (DecodingStrategy)childSerializers[3].getValue(), paramValue);
               mask |= 8;
               break;
            // Any index outside 0..3 goes to throwUnknownField.
            default:
               SerializationErrors.throwUnknownField(elementIndex);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // The mask is passed to Unsupported's constructor together with all four values, including
      // those that stayed null because they were never read.
      return new Unsupported(mask, name, index, matchName, paramValue, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyHandle[] childSerializers = Unsupported.childSerializers;
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // Every element serializer is wrapped as nullable, matching the nullable fields and the
      // optional flags in the descriptor.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue())};
   }

   static {
      StructDescriptor structDescriptor = new StructDescriptor("io.github.alexzhirkevich.compottie.internal.effects.EffectValue.Unsupported", INSTANCE, 4);
      // The true flag marks each element as optional, so input may omit any of them.
      structDescriptor.addElement("name", true);
      structDescriptor.addElement("index", true);
      structDescriptor.addElement("matchName", true);
      structDescriptor.addElement("value", true);
      // Attaches a JSON discriminator annotation that names "ty" as the type key for this class.
      structDescriptor.addClassAnnotation(new JsonDiscriminatorImpl2("ty"));
      descriptor = structDescriptor;
   }
}
