/*
 * Serializes and deserializes an AppPollDto as a structure with two optional elements: a nullable
 * string title at index 0 and a questions list at index 1. The questions serializer is read lazily
 * from AppPollDto.serializers. Decoding loops over element indices until the decoder reports the
 * end, and records which elements it saw in a bitmask that goes to the AppPollDto constructor.
 * Encoding skips a null title or an empty questions list unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AppPollDtoSerializer implements GeneratedSerializer {
   /**
    * Java runs static initializers in textual order, so INSTANCE exists before the static block
    * hands it to the descriptor; moving this below the block would pass null.
    */
   public static final AppPollDtoSerializer INSTANCE = new AppPollDtoSerializer();
   private static final SerialDescriptor descriptor;

   public AppPollDtoSerializer() {
   }

   static {
      // The element count of 2 must match the addElement calls, and each index is the position
      // used by the encode and decode calls below. Passing true marks each element optional, so
      // input missing either one still decodes.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.apprating.model.data.remote.model.AppPollDto", INSTANCE, 2);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("questions", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = AppPollDto.serializers;
      // Array order must follow element indices: a nullable string serializer for title, then the
      // lazily created list serializer for questions.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AppPollDtoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = AppPollDto.serializers;
      boolean readNext = true;
      int seenMask = 0;
      String title = null;
      List questions = null;
      while (readNext) {
         // A return of -1 means the structure has ended; 0 and 1 pick the element, and any other
         // index goes to throwUnknownField.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // The value decoded so far is passed back in as the previous value, so a
                  // repeated key reuses it.
                  questions = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), questions);
                  // Bit 1 marks title and bit 2 marks questions; input holding only questions
                  // gives a mask of 2.
                  seenMask |= 2;
                  continue;
               }
               SerializationErrors.throwUnknownField(index);
               return null;
            }
            title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            seenMask |= 1;
            continue;
         }
         readNext = false;
      }
      compositeDecoder.endStructure(descriptor);
      return new AppPollDto(seenMask, title, questions, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppPollDto appPollDto = (AppPollDto) value;
      List questions = appPollDto.questions;
      String title = appPollDto.title;
      SerialDescriptor descriptor = AppPollDtoSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = AppPollDto.serializers;
      // Defaults (null title, empty questions) are only written when the format asks for them
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || title != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
      }

      // areEqual calls questions.equals(EmptyList), and list equality compares elements, so any
      // empty list counts as the default and is skipped.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), questions);
      }

      compositeEncoder.endStructure(descriptor);
   }
}
