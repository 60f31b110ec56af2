/*
 * Serializes and deserializes AgreementsDto with kotlinx.serialization as a structure of two
 * optional, nullable elements, generalAgreements and networksAgreements. The static block builds
 * the single INSTANCE and its descriptor, and both deserialize and serialize work against that
 * descriptor. Element 0 always uses GeneralAgreementsDtoSerializer, while element 1 takes its
 * serializer from AgreementsDto.lazySerializers[1] at call time.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AgreementsDtoSerializer3 implements PluginSerializer {
    public static final AgreementsDtoSerializer3 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgreementsDtoSerializer3 serializer2 = new AgreementsDtoSerializer3();
        INSTANCE = serializer2;
        // Both elements are added with true and in index order 0 then 1, and the index checks in
        // deserialize and serialize depend on that order.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.mydata.model.data.remote.model.AgreementsDto", serializer2, 2);
        pluginDescriptor.addElement("generalAgreements", true);
        pluginDescriptor.addElement("networksAgreements", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] lazySerializers = AgreementsDto.lazySerializers;
        return new KSerializer[]{BuiltinSerializersKt.c(GeneralAgreementsDtoSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) lazySerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder structureDecoder = decoder.b(descriptor2);
        ValueHolder7[] lazySerializers = AgreementsDto.lazySerializers;
        GeneralAgreementsDto generalAgreements = null;
        List list = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            // -1 ends the loop, and elements may arrive in any order; a repeated index receives
            // the value already read as its previous value.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                generalAgreements = (GeneralAgreementsDto) structureDecoder.decodeNullableSerializableElement(descriptor2, 0, GeneralAgreementsDtoSerializer.INSTANCE, generalAgreements);
                // i2 records which elements were read, 1 for general and 2 for networks; for
                // example, input holding only networksAgreements leaves i2 = 2, which goes to the
                // AgreementsDto constructor with both values.
                i2 |= 1;
            } else {
                if (index != 1) {
                    // An index other than 0 or 1 goes to unknownField, and the method then returns
                    // null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                list = (List) structureDecoder.decodeNullableSerializableElement(descriptor2, 1, (ValueDeserializer) lazySerializers[1].getValue(), list);
                i2 |= 2;
            }
        }
        structureDecoder.endStructure(descriptor2);
        return new AgreementsDto(i2, generalAgreements, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgreementsDto self = (AgreementsDto) value;
        // getClass() makes a null value fail with NullPointerException before anything is encoded.
        self.getClass();
        List list = self.networksAgreements;
        GeneralAgreementsDto generalAgreements = self.generalAgreements;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder structureEncoder = encoder.b(descriptor2);
        ValueHolder7[] lazySerializers = AgreementsDto.lazySerializers;
        // Each element is written when shouldEncodeElement returns true or the value is non-null;
        // otherwise a null element is left out.
        if (structureEncoder.shouldEncodeElement(descriptor2) || generalAgreements != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 0, GeneralAgreementsDtoSerializer.INSTANCE, generalAgreements);
        }
        if (structureEncoder.shouldEncodeElement(descriptor2) || list != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), list);
        }
        structureEncoder.endStructure(descriptor2);
    }
}
