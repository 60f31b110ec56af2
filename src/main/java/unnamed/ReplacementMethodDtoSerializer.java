/*
 * Serializes and deserializes ReplacementMethodDto with kotlinx.serialization as a structure of
 * four nullable elements: the name, title and description strings and the is_active boolean. The
 * descriptor fixes element indices 0 to 3, and childSerializers, deserialize and serialize all
 * address elements by those same indices, so the four lists must stay in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplacementMethodDtoSerializer implements GeneratedSerializer {
   public static final ReplacementMethodDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      ReplacementMethodDtoSerializer serializer = new ReplacementMethodDtoSerializer();
      INSTANCE = serializer;
      // The 4 passed here equals the number of elements added below.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.order.replacements.model.data.remote.model.ReplacementMethodDto", INSTANCE, 4);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("description", false);
      serialDescriptor.addElement("is_active", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the element indices, and each serializer is wrapped as nullable, so null
      // is a valid value for every field.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ReplacementMethodDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int seenMask = 0;
      String name = null;
      String title = null;
      String description = null;
      Boolean isActive = null;

      // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain;
      // elements may arrive in any order, and absent ones keep null.
      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if(index == -1) {
            reading = 0;
         } else {
            switch (index) {
               case 0:
                  // The previous value is passed back in, so a repeated key is decoded with it as
                  // the old value.
                  name = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                  // seenMask records which elements appeared, one bit per index (name 1, title 2,
                  // description 4, is_active 8); input with only name and is_active yields 9,
                  // which is handed to the constructor with the values.
                  seenMask |= 1;
                  break;
               case 1:
                  title = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                  seenMask |= 2;
                  break;
               case 2:
                  description = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                  seenMask |= 4;
                  break;
               case 3:
                  isActive = (Boolean)composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer2.INSTANCE, isActive);
                  seenMask |= 8;
                  break;
               default:
                  // An index outside 0 to 3 goes to SerializationErrors.throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }
      }

      // endStructure runs only after the loop has finished reading.
      composite.endStructure(descriptor);
      return new ReplacementMethodDto(seenMask, name, title, description, isActive, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReplacementMethodDto dto = (ReplacementMethodDto)value;
      // A null value fails at getClass() before anything is written.
      dto.getClass();
      SerialDescriptor descriptor = ReplacementMethodDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every element is written in index order, whether its value is null or not.
      composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, dto.name);
      composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, dto.title);
      composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, dto.description);
      composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer2.INSTANCE, dto.isActive);
      composite.endStructure(descriptor);
   }
}
