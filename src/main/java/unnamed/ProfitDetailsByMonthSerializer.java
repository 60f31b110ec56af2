/*
 * Reads and writes ProfitDetailsByMonthDto with kotlinx.serialization through one shared
 * descriptor of four elements: month, summary, accrued_details and saved. childSerializers,
 * deserialize and serialize all use the same index order, 0 to 3, so the descriptor, the
 * serializer array and both paths must change together. Only summary is always written; the other
 * three are nullable and may be left out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitDetailsByMonthSerializer implements StructSerializer {
   public static final ProfitDetailsByMonthSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ProfitDetailsByMonthSerializer serializer = new ProfitDetailsByMonthSerializer();
      INSTANCE = serializer;
      PluginClassDescriptor classDescriptor = new PluginClassDescriptor("com.solteza.profit.model.data.remote.model.ProfitDetailsByMonthDto", serializer, 4);
      // The boolean is true for the three elements that serialize may skip, and false for summary,
      // which serialize always writes.
      classDescriptor.addElement("month", true);
      classDescriptor.addElement("summary", false);
      classDescriptor.addElement("accrued_details", true);
      classDescriptor.addElement("saved", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array position equals element index; the three optional elements are wrapped with
      // getNullable and summary is not.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE), ProfitDetailsSummaryDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AccruedDetailsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SavedDetailsSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProfitDetailsByMonthSerializer.descriptor;
      StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
      // Bit n of readMask is set when element n is read: month 1, summary 2, accrued_details 4,
      // saved 8. Input holding only summary and saved yields 2 | 8 = 10.
      int readMask = 0;
      ProfitDetailsSummaryDto summary = null;
      AccruedDetailsDto accruedDetails = null;
      SavedDetailsDto saved = null;
      String month = null;
      int reading = 1;

      while (reading != 0) {
         // Elements may arrive in any order, and -1 ends the loop. A repeated index is decoded
         // again, gets the earlier value as its last argument, and sets the same bit.
         int index = structureDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               month = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, month);
               readMask |= 1;
               break;
            case 1:
               summary = (ProfitDetailsSummaryDto) structureDecoder.decodeSerializableElement(descriptor, 1, ProfitDetailsSummaryDtoSerializer.INSTANCE, summary);
               readMask |= 2;
               break;
            case 2:
               accruedDetails = (AccruedDetailsDto) structureDecoder.decodeNullableSerializableElement(descriptor, 2, AccruedDetailsDtoSerializer.INSTANCE, accruedDetails);
               readMask |= 4;
               break;
            case 3:
               saved = (SavedDetailsDto) structureDecoder.decodeNullableSerializableElement(descriptor, 3, SavedDetailsSerializer.INSTANCE, saved);
               readMask |= 8;
               break;
            // Any index outside 0 to 3 is passed to throwUnknownField.
            default:
               SerializerErrors.throwUnknownField(index);
               return null;
         }
      }

      // endStructure runs only after the loop ends normally, closing the structure opened by
      // beginStructure.
      structureDecoder.endStructure(descriptor);
      // The mask goes to the DTO together with the decoded values; elements never seen stay null.
      ProfitDetailsByMonthDto profitDetailsByMonthDto = new ProfitDetailsByMonthDto(readMask, month, summary, accruedDetails, saved, null);
      return profitDetailsByMonthDto;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfitDetailsByMonthDto profitDetailsByMonthDto = (ProfitDetailsByMonthDto) value;
      String month = profitDetailsByMonthDto.month;
      SerialDescriptor descriptor = ProfitDetailsByMonthSerializer.descriptor;
      StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
      // month is written when it is non-null or when the encoder asks for defaults; otherwise a
      // null month is left out entirely.
      if (structureEncoder.shouldEncodeElementDefault(descriptor) || month != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, month);
      }

      ProfitDetailsSummaryDto summary = profitDetailsByMonthDto.summary;
      SavedDetailsDto saved = profitDetailsByMonthDto.saved;
      AccruedDetailsDto accruedDetails = profitDetailsByMonthDto.accruedDetails;
      // Elements are encoded in index order 0 to 3, although the fields were read in another
      // order; summary has no skip check.
      structureEncoder.encodeSerializableElement(descriptor, 1, ProfitDetailsSummaryDtoSerializer.INSTANCE, summary);
      if (structureEncoder.shouldEncodeElementDefault(descriptor) || accruedDetails != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 2, AccruedDetailsDtoSerializer.INSTANCE, accruedDetails);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor) || saved != null) {
         structureEncoder.encodeNullableSerializableElement(descriptor, 3, SavedDetailsSerializer.INSTANCE, saved);
      }

      structureEncoder.endStructure(descriptor);
   }
}
