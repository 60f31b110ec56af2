/*
 * Serializes and deserializes NetworkAgreementDto with kotlinx.serialization as a structure of
 * three required elements: network (string), roundingPermission (boolean) and roundingStep (int).
 * The static descriptor fixes their indices as 0, 1 and 2, and childSerializers, deserialize and
 * serialize all rely on that order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NetworkAgreementSerializer2 implements GeneratedSerializer {
    public static final NetworkAgreementSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor takes the
        // serializer as an argument.
        NetworkAgreementSerializer2 serializer = new NetworkAgreementSerializer2();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.NetworkAgreementDto", serializer, 3);
        // Passing false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("roundingPermission", false);
        pluginGeneratedSerialDescriptor.addElement("roundingStep", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads element indices until the decoder returns -1 and records which elements arrived in
        // seenFields: network sets 1, roundingPermission 2 and roundingStep 4. A full record
        // yields 7, and one missing roundingStep yields 3. Elements that were not seen keep null,
        // false or 0, and the mask is passed to the DTO constructor along with them.
        DeserializationFunctions beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenFields = 0;
        boolean roundingPermission = false;
        int roundingStep = 0;
        String network = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                network = beginStructure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                roundingPermission = beginStructure.decodeBooleanElement(descriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                roundingStep = beginStructure.decodeIntElement(descriptor, 2);
                seenFields |= 4;
            } else {
                // An index outside 0..2 is reported through DecodingErrors.unknownField.
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new NetworkAgreementDto(seenFields, network, roundingPermission, roundingStep, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NetworkAgreementDto networkAgreementDto = (NetworkAgreementDto) obj;
        // Writes all three elements in index order with no presence check, so each encoded record
        // carries every field.
        FunctionContinuation5 beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, networkAgreementDto.network);
        beginStructure.encodeBooleanElement(descriptor, 1, networkAgreementDto.roundingPermission);
        beginStructure.encodeIntElement(2, networkAgreementDto.roundingStep, descriptor);
        beginStructure.endStructure(descriptor);
    }
}
