/*
 * Serializes and deserializes a three-field profit summary with kotlinx serialization. A static
 * descriptor names total_benefit, accrued_total and saved, and childSerializers, deserialize and
 * serialize all address these fields by the same indices 0, 1 and 2. Decoding walks the keys in
 * whatever order the decoder reports them and records the ones it sees in a bitmask, which it
 * passes to the DTO constructor. Encoding always writes all three fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitDetailsSummaryDtoSerializer implements GeneratedSerializer {
    public static final ProfitDetailsSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitDetailsSummaryDtoSerializer profitDetailsSummaryDtoSerializer = new ProfitDetailsSummaryDtoSerializer();
        INSTANCE = profitDetailsSummaryDtoSerializer;
        // Registers the serial name with this serializer and declares three elements; the false
        // flag on each addElement marks that field as required.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.ProfitDetailsSummaryDto", profitDetailsSummaryDtoSerializer, 3);
        pluginSerialDescriptor.addElement("total_benefit", false);
        pluginSerialDescriptor.addElement("accrued_total", false);
        pluginSerialDescriptor.addElement("saved", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        AmountRubDtoSerializer amountRubDtoSerializer = AmountRubDtoSerializer.INSTANCE;
        // Array positions must match element indices: AmountRubDtoSerializer serves indices 0 and
        // 2, and AccruedTotalDtoSerializer serves index 1.
        return new KSerializer[]{amountRubDtoSerializer, AccruedTotalDtoSerializer.INSTANCE, amountRubDtoSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sderDescr = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(sderDescr);
        AmountRubDto totalBenefit = null;
        boolean done = false;
        AccruedTotalDto accruedTotal = null;
        AmountRubDto saved = null;
        int count = 0;
        // Loops until decodeElementIndex reports -1, so keys may arrive in any order, and a key
        // that never appears leaves its variable null.
        while (!done) {
            int index = composite.decodeElementIndex(sderDescr);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                totalBenefit = (AmountRubDto) composite.decodeSerializableElement(sderDescr, 0, AmountRubDtoSerializer.INSTANCE, totalBenefit);
                // Each field seen sets its own bit (total_benefit 1, accrued_total 2, saved 4), so
                // a payload with only total_benefit and saved yields 5.
                count |= 0x1;
            } else if (index == 1) {
                accruedTotal = (AccruedTotalDto) composite.decodeSerializableElement(sderDescr, 1, AccruedTotalDtoSerializer.INSTANCE, accruedTotal);
                count |= 0x2;
            } else if (index == 2) {
                saved = (AmountRubDto) composite.decodeSerializableElement(sderDescr, 2, AmountRubDtoSerializer.INSTANCE, saved);
                count |= 0x4;
            } else {
                // Any other index is treated as an unknown field and handed to throwUnknownField.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        composite.endStructure(sderDescr);
        return new ProfitDetailsSummaryDto(count, totalBenefit, accruedTotal, saved, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfitDetailsSummaryDto value = (ProfitDetailsSummaryDto) obj;
        // A null value fails here with NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor sderDescr = getDescriptor();
        StructuredEncoder composite = encoder.beginStructure(sderDescr);
        AmountRubDtoSerializer amountRubDtoSerializer = AmountRubDtoSerializer.INSTANCE;
        composite.encodeSerializableElement(sderDescr, 0, amountRubDtoSerializer, value.totalBenefit);
        composite.encodeSerializableElement(sderDescr, 1, AccruedTotalDtoSerializer.INSTANCE, value.accruedTotal);
        composite.encodeSerializableElement(sderDescr, 2, amountRubDtoSerializer, value.saved);
        composite.endStructure(sderDescr);
    }
}
