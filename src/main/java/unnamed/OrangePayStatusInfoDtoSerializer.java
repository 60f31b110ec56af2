/*
 * Converts OrangePayStatusInfoDto to and from a structured encoding with kotlinx.serialization, as
 * four required boolean elements. One shared instance is created in the static block, together
 * with the descriptor that names the elements. serialize writes all four in index order.
 * deserialize reads them in whatever order the decoder reports and records which ones were seen in
 * a bit mask. That mask goes to the DTO constructor with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Класс сериализации OrangePayStatusInfoDto
 */
public final class OrangePayStatusInfoDtoSerializer implements GeneratedSerializer {
    public static final OrangePayStatusInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrangePayStatusInfoDtoSerializer orangePayStatusInfoDtoSerializer = new OrangePayStatusInfoDtoSerializer();
        INSTANCE = orangePayStatusInfoDtoSerializer;
        // The descriptor takes the serializer itself, so INSTANCE is created first. The count 4
        // must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.OrangePayStatusInfoDto", orangePayStatusInfoDtoSerializer, 4);
        // false marks each element as required rather than optional.
        pluginSerialDescriptor.addElement("is_orange_pay_enabled", false);
        pluginSerialDescriptor.addElement("is_agreements_accepted", false);
        pluginSerialDescriptor.addElement("is_app_instance_registered", false);
        pluginSerialDescriptor.addElement("is_public_key_available", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The array order follows element indices 0 to 3, and all four elements are plain
        // booleans.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the last element index, 3. It is set back to 3 after each decoded element.
        int i = 3;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        // The loop runs until decodeElementIndex returns -1, which signals the end of the
        // structure.
        boolean z5 = true;
        // i2 gets one bit per decoded index, from 1 for index 0 to 8 for index 3. For example,
        // input with only the first and last fields gives 1 | 8 = 9.
        int i2 = 0;
        while (z5) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    // Index 1 goes into z4 and index 3 into z2, so the local names do not follow
                    // index order. The constructor call below puts the values back in index order.
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == i) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, i);
                    i2 |= 8;
                } else {
                    // An index outside 0 to 3 is reported through throwUnknownField. null is
                    // returned only if control comes back from that call.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                i = 3;
            } else {
                z5 = false;
            }
        }
        // endStructure is called after the loop so the decoder can close the structure it opened.
        beginStructure.endStructure(descriptor2);
        // The arguments are the mask, then elements 0, 1, 2 and 3 in order, then a trailing null.
        return new OrangePayStatusInfoDto(i2, z, z4, z3, z2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrangePayStatusInfoDto orangePayStatusInfoDto = (OrangePayStatusInfoDto) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        orangePayStatusInfoDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All four elements are written unconditionally, since none is optional.
        beginStructure.encodeBooleanElement(descriptor2, 0, orangePayStatusInfoDto.isOrangePayEnabled);
        beginStructure.encodeBooleanElement(descriptor2, 1, orangePayStatusInfoDto.isAgreementAccepted);
        beginStructure.encodeBooleanElement(descriptor2, 2, orangePayStatusInfoDto.isAppInstanceRegistered);
        beginStructure.encodeBooleanElement(descriptor2, 3, orangePayStatusInfoDto.isPublicKeyAvailable);
        beginStructure.endStructure(descriptor2);
    }
}
