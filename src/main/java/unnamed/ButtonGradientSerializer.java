/*
 * kotlinx.serialization serializer for ProfitRootHeaderButtonGradientDto with two optional
 * elements: a nullable colors list at index 0 and an int angle at index 1. The single INSTANCE
 * holds a descriptor that the static block builds once. childSerializers, deserialize and
 * serialize all take the list serializer from the DTO's typeSerializers[0], so the three stay
 * consistent.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ButtonGradientSerializer implements GeneratedDtoSerializer {
    public static final ButtonGradientSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ButtonGradientSerializer buttonGradientSerializer = new ButtonGradientSerializer();
        INSTANCE = buttonGradientSerializer;
        DtoSerialDescriptor pluginSerialDescriptor = new DtoSerialDescriptor("com.solteza.profit.model.data.remote.model.ProfitRootHeaderButtonGradientDto", buttonGradientSerializer, 2);
        // The true flag marks the element optional, so decoding accepts input without it.
        pluginSerialDescriptor.addElement("colors", true);
        pluginSerialDescriptor.addElement("angle", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the nullable colors serializer, then the int
        // serializer for angle.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ProfitRootHeaderButtonGradientDto.typeSerializers[0].getValue()), IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        ValueHolder7[] valueHolder7Arr = ProfitRootHeaderButtonGradientDto.typeSerializers;
        boolean z = true;
        Object obj2 = null;
        int iN = 0;
        // iN holds the angle and stays 0 when it is absent. i2 is a bitmask of the elements seen,
        // with 1 for colors and 2 for angle, and it goes to the DTO constructor.
        int i2 = 0;
        while (z) {
            int iQ = compositeDecoderB.decodeElementIndex(descriptor2);
            // -1 is the decoder's done signal and ends the loop.
            if (iQ == -1) {
                z = false;
            } else if (iQ == 0) {
                obj2 = compositeDecoderB.decodeNullableSerializableElement(descriptor2, 0, (ValueSerializer2) valueHolder7Arr[0].getValue(), obj2);
                i2 |= 1;
            } else {
                if (iQ != 1) {
                    // Any index other than 0 or 1 is rejected as an unknown field.
                    TinkKmsSerializer.throwUnknownField(iQ);
                    return null;
                }
                iN = compositeDecoderB.decodeIntElement(descriptor2, 1);
                i2 |= 2;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        return new ProfitRootHeaderButtonGradientDto(i2, (List) obj2, iN, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfitRootHeaderButtonGradientDto profitRootHeaderButtonGradientDto = (ProfitRootHeaderButtonGradientDto) value;
        profitRootHeaderButtonGradientDto.getClass();
        int i = profitRootHeaderButtonGradientDto.angle;
        List list = profitRootHeaderButtonGradientDto.colors;
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        ValueHolder7[] valueHolder7Arr = ProfitRootHeaderButtonGradientDto.typeSerializers;
        // An element is written when the format asks for defaults or when its value differs from
        // the default. Otherwise null colors and an angle of 0 are left out.
        if (compositeEncoderB.shouldEncodeElement(descriptor2) || list != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) valueHolder7Arr[0].getValue(), list);
        }
        if (compositeEncoderB.shouldEncodeElement(descriptor2) || i != 0) {
            compositeEncoderB.encodeIntElement(1, i, descriptor2);
        }
        compositeEncoderB.endStructure(descriptor2);
    }
}
