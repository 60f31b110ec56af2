/*
 * Encodes and decodes SurveyLinkRequestDto as a structure of three required string elements,
 * card_number, bon_id and group_name, in that index order. deserialize reads elements in whatever
 * order the decoder reports them, stores each in its local variable and sets that element's bit in
 * seenMask. It then passes the mask and the values to the DTO constructor. serialize writes all
 * three strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SurveyLinkRequestDtoSerializer implements GeneratedSerializer {
   public static final SurveyLinkRequestDtoSerializer INSTANCE = new SurveyLinkRequestDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.receipthistory.data.remote.model.SurveyLinkRequestDto", INSTANCE, 3);
      generatedDescriptor.addElement("card_number", false);
      generatedDescriptor.addElement("bon_id", false);
      generatedDescriptor.addElement("group_name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SurveyLinkRequestDtoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit per element that has been read.
      int seenMask = 0;
      String cardNumber = null;
      String bonId = null;
      String groupName = null;

      while (reading) {
         // Indices 0, 1 and 2 map to card_number, bon_id and group_name; -1 (DECODE_DONE) ends the
         // loop, and any other index is reported as an unknown field.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  } else {
                     groupName = compositeDecoder.decodeStringElement(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  bonId = compositeDecoder.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               // Bits are 1, 2 and 4 for indices 0, 1 and 2; for example, input holding only
               // card_number and group_name ends with seenMask 5 and bonId still null.
               cardNumber = compositeDecoder.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Fields that never arrived are passed as null, with their bits clear in seenMask.
      return new SurveyLinkRequestDto(seenMask, cardNumber, bonId, groupName, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SurveyLinkRequestDto surveyLinkRequestDto = (SurveyLinkRequestDto) value;
      SerialDescriptor descriptor = SurveyLinkRequestDtoSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Each string is written unconditionally, matching the three non-optional descriptor
      // entries.
      compositeEncoder.encodeStringElement(descriptor, 0, surveyLinkRequestDto.cardNumber);
      compositeEncoder.encodeStringElement(descriptor, 1, surveyLinkRequestDto.bonId);
      compositeEncoder.encodeStringElement(descriptor, 2, surveyLinkRequestDto.groupName);
      compositeEncoder.endStructure(descriptor);
   }
}
