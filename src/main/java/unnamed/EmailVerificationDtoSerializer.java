/*
 * Converts EmailVerificationDto to and from kotlinx.serialization formats; its one element,
 * canEmailSent, is a nullable Boolean that may be absent. The static block creates the singleton
 * before the descriptor, which is given this serializer and an element count of 1. deserialize
 * reads element indices until -1 and passes a presence mask to the DTO constructor; serialize
 * skips the element when it is null unless p on the descriptor returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmailVerificationDtoSerializer implements GeneratedSerializer {
    public static final EmailVerificationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmailVerificationDtoSerializer emailVerificationDtoSerializer = new EmailVerificationDtoSerializer();
        INSTANCE = emailVerificationDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.mydata.model.data.remote.model.EmailVerificationDto", emailVerificationDtoSerializer, 1);
        // The true argument marks the element optional, so input lacking it still decodes.
        pluginSerialDescriptor.addElement("canEmailSent", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object objJ = null;
        int i = 0;
        while (z) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iQ == -1) {
                z = false;
            } else {
                // Index 0 is the only known element; any other index goes to throwUnknownField.
                if (iQ != 0) {
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
                }
                objJ = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer2.INSTANCE, objJ);
                // i records that element 0 was read, even when its value was null; with no such
                // key it stays 0 and objJ stays null.
                i = 1;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        return new EmailVerificationDto(i, (Boolean) objJ, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailVerificationDto emailVerificationDto = (EmailVerificationDto) obj;
        emailVerificationDto.getClass();
        Boolean canEmailSent = emailVerificationDto.canEmailSent;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        // Example: a null canEmailSent writes an empty structure when p returns false.
        if (compositeEncoderB.p(serialDescriptor) || canEmailSent != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer2.INSTANCE, canEmailSent);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
