/*
 * Converts AgreementStatusDto to and from kotlinx.serialization's structured format, using a
 * four-element descriptor built once in the static initializer. The element order is status,
 * is_biometric_exists, is_biometric_type_restriction, biometric_type. The indices 0–3 used by
 * childSerializers, deserialize and serialize all follow that order. Deserialize collects fields
 * by index and records each one seen in a bit mask passed to the DTO constructor. Serialize always
 * writes status and the restriction flag, and skips the two object-typed fields when they are null
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AgreementStatusDtoSerializer implements GeneratedSerializer {

    public static final AgreementStatusDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AgreementStatusDtoSerializer();
        // The count 4 must match the number of addElement calls. The flag is true exactly for the
        // two elements that serialize may leave out.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.ageverification.model.verifyorder.model.AgreementStatusDto", INSTANCE, 4);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("is_biometric_exists", true);
        pluginDescriptor.addElement("is_biometric_type_restriction", false);
        pluginDescriptor.addElement("biometric_type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position must match element index: 0 is the status string, 1 is the boolean
        // wrapped by BuiltinSerializersKt.c, 2 is the plain boolean, and 3 is the string wrapped
        // the same way.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(booleanSerializer), booleanSerializer, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        Object status = null;
        Object biometricExists = null;
        Object biometricType = null;
        // bit set of the fields that were present in the input
        int presentMask = 0;
        boolean biometricTypeRestriction = false;
        boolean z = true;
        while (z) {
            // Fields may arrive in any order, so each index is dispatched separately until -1 ends
            // the loop.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                status = compositeDecoder.p(serialDescriptor, 0);
                // Bit values 1, 2, 4 and 8 match element indices 0–3; for example, input holding
                // only status and the restriction flag yields presentMask 1 | 4 = 5.
                presentMask |= 1;
            } else if (index == 1) {
                biometricExists = compositeDecoder.j(serialDescriptor, 1, BooleanSerializer.INSTANCE, biometricExists);
                presentMask |= 2;
            } else if (index == 2) {
                biometricTypeRestriction = compositeDecoder.B(serialDescriptor, 2);
                presentMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0–3 goes to SerializerErrors.throwUnknownField;
                    // the null return is reached only if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
                }
                biometricType = compositeDecoder.j(serialDescriptor, 3, StringSerializer.INSTANCE, biometricType);
                presentMask |= 8;
            }
        }
        // The structure is closed only after the loop has finished, and before the object is
        // built.
        compositeDecoder.c(serialDescriptor);
        // Absent fields are passed as null, or false for the restriction flag, together with
        // presentMask.
        return new AgreementStatusDto(presentMask, (String) status, (Boolean) biometricExists, biometricTypeRestriction, (String) biometricType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgreementStatusDto agreementStatusDto = (AgreementStatusDto) obj;
        // A null obj throws NullPointerException here, before anything is written.
        agreementStatusDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        String status = agreementStatusDto.status;
        String biometricType = agreementStatusDto.biometricType;
        Boolean biometricExists = agreementStatusDto.biometricExists;
        structuredEncoder.encodeStringElement(serialDescriptor, 0, status);
        // Element 1 is written when it is non-null or when shouldEncodeElementDefault is true;
        // otherwise it is left out of the output.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || biometricExists != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, biometricExists);
        }
        // The restriction flag is a primitive and, like status, is written unconditionally.
        structuredEncoder.encodeBooleanElement(serialDescriptor, 2, agreementStatusDto.biometricTypeRestriction);
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || biometricType != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, biometricType);
        }
        // endStructure must come after the last element is written.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
