/*
 * kotlinx.serialization serializer for RoundingDataDto with two elements: agreements at index 0,
 * whose serializer comes lazily from RoundingDataDto.serializers[0], and generalAgreements at
 * index 1. deserialize reads elements in whatever order the decoder reports them, records which
 * ones arrived in a bit mask, and passes that mask to the RoundingDataDto constructor. serialize
 * writes each element when it is non-null or when shouldEncodeElement asks for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RoundingDataDtoSerializer implements pdi {
    public static final RoundingDataDtoSerializer INSTANCE = new RoundingDataDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.RoundingDataDto", INSTANCE, 2);
        // The true argument marks each element optional, so the input may leave out either field.
        pluginDescriptor.addElement("agreements", true);
        pluginDescriptor.addElement("generalAgreements", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order has to match the descriptor's element indexes 0 and 1.
        return new KSerializer[]{
            BuiltinSerializersKt.c((KSerializer) RoundingDataDto.serializers[0].getValue()),
            BuiltinSerializersKt.c(GeneralAgreementsDtoSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RoundingDataDtoSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        LazyValue[] serializers = RoundingDataDto.serializers;

        List agreements = null;
        GeneralAgreements2 generalAgreements = null;
        int hasNext = 1;
        int countVal = 0;

        while (hasNext != 0) {
            int countNext = compositeDecoder.q(descriptor);
            // -1 ends the loop; 0 and 1 pick a field, and any other index goes to
            // throwUnknownField.
            if (countNext == -1) {
                hasNext = 0;
                continue;
            }
            if (countNext != 0) {
                if (countNext != 1) {
                    TinkKmsSerializer.throwUnknownField(countNext);
                    return null;
                }
                generalAgreements = (GeneralAgreements2) compositeDecoder.j(descriptor, 1, GeneralAgreementsDtoSerializer.INSTANCE, generalAgreements);
                // Bit 1 marks agreements and bit 2 generalAgreements: input with only
                // generalAgreements gives mask 2, both fields give 3, and an empty object gives 0
                // with both fields null.
                countVal |= 2;
                continue;
            }
            agreements = (List) compositeDecoder.j(descriptor, 0, (ValueSerializer2) serializers[0].getValue(), agreements);
            countVal |= 1;
        }

        compositeDecoder.c(descriptor);
        return new RoundingDataDto(countVal, agreements, generalAgreements, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RoundingDataDto value = (RoundingDataDto) obj;
        GeneralAgreements2 generalAgreements2 = value.generalAgreements;
        List list = value.agreements;
        SerialDescriptor serialDesc = descriptor;
        StructuredEncoder beginStructure = encoder.b(serialDesc);
        LazyValue[] kSerializers = RoundingDataDto.serializers;
        // A null field is written only if shouldEncodeElement returns true; a non-null one is
        // always written.
        if (beginStructure.shouldEncodeElement(serialDesc) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) kSerializers[0].getValue(), list);
        }
        if (beginStructure.shouldEncodeElement(serialDesc) || generalAgreements2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, GeneralAgreementsDtoSerializer.INSTANCE, generalAgreements2);
        }
        beginStructure.endStructure(serialDesc);
    }
}
