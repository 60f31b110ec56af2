/*
 * Reads and writes BenefitsStatusDto through kotlinx.serialization as a structure with one
 * optional element, benefits. A single shared INSTANCE and its descriptor are built once in the
 * static block. deserialize walks element indices until the decoder reports the end. serialize
 * writes benefits only when the encoder asks for it or when the list differs from
 * EmptyList3.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BenefitsStatusDtoSerializer implements GeneratedSerializer {

    public static final BenefitsStatusDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BenefitsStatusDtoSerializer benefitsStatusDtoSerializer = new BenefitsStatusDtoSerializer();
        INSTANCE = benefitsStatusDtoSerializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.BenefitsStatusDto", benefitsStatusDtoSerializer, 1);
        // true marks benefits as optional, so input without it still decodes.
        pluginDescriptor.addElement("benefits", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BenefitsStatusDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = BenefitsStatusDto.childSerializers;
        // Presence mask handed to the BenefitsStatusDto constructor: 0 when benefits never
        // appeared, 1 once it has been read.
        int seen = 0;
        boolean reading = true;
        List benefits = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the kotlinx.serialization end-of-structure index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index goes to
                    // SerializationErrors.unknownIndex and no object is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                // The value read so far is passed back as the previous value, so a repeated
                // benefits key is decoded against it.
                benefits = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), benefits);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BenefitsStatusDto(seen, benefits, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BenefitsStatusDto benefitsStatusDto = (BenefitsStatusDto) obj;
        // getClass serves as a null check: a null obj throws NullPointerException here.
        benefitsStatusDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = BenefitsStatusDto.childSerializers;
        // Benefits are written only when non-default or when defaults must be encoded.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(benefitsStatusDto.benefits, EmptyList3.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), benefitsStatusDto.benefits);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
