/*
 * Encodes and decodes AgreementsDto through kotlinx.serialization, using a descriptor with a
 * single element, networksAgreements. Both directions fetch the list serializer lazily from
 * AgreementsDto.$childSerializers. The descriptor is built once in the static initializer and
 * shared by every call.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AgreementsDtoSerializer implements pdi {

    public static final AgreementsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgreementsDtoSerializer serializer = new AgreementsDtoSerializer();
        INSTANCE = serializer;
        a8v pluginDescriptor = new a8v("com.solteza.profit.model.data.remote.model.AgreementsDto", serializer, 1);
        // The true flag matches serialize, which can leave the list out of the output, so input
        // without the key must still decode.
        pluginDescriptor.k("networksAgreements", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AgreementsDto.$childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta input = decoder.b(serialDescriptor);
        h0n[] lazySerializers = AgreementsDto.$childSerializers;
        int i = 1;
        int i2 = 0;
        List list = null;
        // Reads field indices until the decoder returns -1, which marks the end of the structure.
        // Index 0 decodes the list and passes the value read so far as the previous value. Any
        // other index is rejected with no object built.
        while (i != 0) {
            int index = input.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) input.y(serialDescriptor, 0, (ValueSerializer) lazySerializers[0].getValue(), list);
                    // The mask becomes 1 once the list has been seen and stays 0 otherwise; it
                    // goes to the AgreementsDto constructor together with the list, which may
                    // still be null.
                    i2 = 1;
                } else {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        // The structure is closed before the DTO is built, so the decoder is positioned after this
        // object when deserialize returns.
        input.c(serialDescriptor);
        return new AgreementsDto(i2, list, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AgreementsDto dto = (AgreementsDto) obj;
        dto.getClass();
        List list = dto.networksAgreements;
        SerialDescriptor serialDescriptor = descriptor;
        uta output = encoder.b(serialDescriptor);
        h0n[] lazySerializers = AgreementsDto.$childSerializers;
        // The list is written when the encoder asks for defaults or when it differs from its null
        // default. Otherwise the field is left out of the output.
        if (output.p(serialDescriptor) || list != null) {
            output.i(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        output.c(serialDescriptor);
    }
}
