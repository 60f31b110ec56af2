/*
 * Serializes and deserializes ShortOrderSummaryDto as five elements: a nullable timer, required
 * title and subtitle strings, a nullable caption, and a nullable availability object handled by
 * ShortOrderSummaryAvailabilityDtoSerializer. The shared descriptor is built once in the static
 * block. Reading maps each element index to bit 1 << index in a mask, which is passed to the
 * constructor with the values. Writing always emits title and subtitle, and emits the nullable
 * elements when they are non-null or when shouldEncodeElement(desc) is true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortOrderSummaryDtoSerializer implements GeneratedSerializer {

   public static final ShortOrderSummaryDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ShortOrderSummaryDtoSerializer serializer = new ShortOrderSummaryDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.ShortOrderSummaryDto", serializer, 5);
      // Elements added with true are exactly the ones serialize may leave out, while title and
      // subtitle, added with false, are always written.
      serialDescriptor.addElement("timer", true);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("subtitle", false);
      serialDescriptor.addElement("caption", true);
      serialDescriptor.addElement("availability", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // Array order follows element indices 0 to 4, with null-accepting wrappers at 0, 3 and 4.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), serializer, serializer, BuiltinSerializersKt.getNullable(serializer),
            BuiltinSerializersKt.getNullable(ShortOrderSummaryAvailabilityDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      int bitMask = 0;
      String timer = null;
      String title = null;
      String subtitle = null;
      String caption = null;
      ShortOrderSummaryAvailabilityDto availability = null;

      while (running) {
         int index = input.decodeElementIndex(desc);
         // The nested ifs act as a switch on index, and each case sets its own bit. Example: input
         // with title, subtitle and availability gives 2 | 4 | 16 = 22, leaving timer and caption
         // null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           availability = (ShortOrderSummaryAvailabilityDto)input.decodeNullableSerializableElement(desc, 4, ShortOrderSummaryAvailabilityDtoSerializer.INSTANCE, availability);
                           bitMask |= 16;
                           continue;
                        }

                        // An index above 4 aborts decoding before endStructure is called.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                     }

                     caption = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, caption);
                     bitMask |= 8;
                     continue;
                  }

                  // Required strings are read with decodeStringElement, so subtitle and title have
                  // no null path here.
                  subtitle = input.decodeStringElement(desc, 2);
                  bitMask |= 4;
                  continue;
               }

               title = input.decodeStringElement(desc, 1);
               bitMask |= 2;
               continue;
            }

            timer = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, timer);
            bitMask |= 1;
            continue;
         }

         running = false;
      }

      input.endStructure(desc);
      // The mask goes to the constructor with all five values, including any that are still null.
      return new ShortOrderSummaryDto(bitMask, timer, title, subtitle, caption, availability, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShortOrderSummaryDto summary = (ShortOrderSummaryDto)value;
      SerialDescriptor desc = descriptor;
      StructuredEncoder output = encoder.beginStructure(desc);
      // When shouldEncodeElement(desc) is false, a null timer, caption or availability is left out
      // of the output.
      if (output.shouldEncodeElement(desc) || summary.timer != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, summary.timer);
      }

      output.encodeStringElement(desc, 1, summary.title);
      output.encodeStringElement(desc, 2, summary.subtitle);
      if (output.shouldEncodeElement(desc) || summary.caption != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, summary.caption);
      }

      if (output.shouldEncodeElement(desc) || summary.availability != null) {
         output.encodeNullableSerializableElement(desc, 4, ShortOrderSummaryAvailabilityDtoSerializer.INSTANCE, summary.availability);
      }

      output.endStructure(desc);
   }
}
