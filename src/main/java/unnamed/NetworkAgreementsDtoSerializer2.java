/*
 * Converts NetworkAgreementsDto to and from a structure with network at index 0 and advtPush at
 * index 1, using one descriptor built at class initialization. deserialize loops until the decoder
 * reports -1, then hands NetworkAgreementsDto the values and a mask of which were present.
 * serialize always writes both fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NetworkAgreementsDtoSerializer2 implements pdi {
    private static final SerialDescriptor descriptor;
    public static final NetworkAgreementsDtoSerializer2 INSTANCE = new NetworkAgreementsDtoSerializer2();

    static {
        // INSTANCE is set before this block runs, because its initializer comes first in the
        // class.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.notificationagreementbanner.model.data.remote.model.NetworkAgreementsDto", INSTANCE, 2);
        serialDesc.addElement("network", false);
        serialDesc.addElement("advtPush", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        tta input = decoder.beginStructure(desc);
        String network = null;
        int seen = 0;
        boolean reading = true;
        // Fields the input lacks keep these starting values: network null and advtPush false.
        boolean advtPush = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                network = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                advtPush = input.decodeBooleanElement(desc, 1);
                // In seen, bit 0 is network and bit 1 is advtPush, so input with only advtPush
                // yields 2.
                seen |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                // An index other than -1, 0 or 1 leaves the method without ending the structure.
                return null;
            }
        }
        input.endStructure(desc);
        return new NetworkAgreementsDto(seen, network, advtPush, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetworkAgreementsDto value = (NetworkAgreementsDto) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;

        StructuredEncoder output = encoder.beginStructure(desc);

        output.encodeStringElement(desc, 0, value.network);
        output.encodeBooleanElement(desc, 1, value.advtPush);
        output.endStructure(desc);
    }
}
