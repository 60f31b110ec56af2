/*
 * Reads and writes a ChangeRestrictionsBodyDto with kotlinx.serialization as a two-field
 * structure, firstName and emailVerification, each delegated to its own DTO serializer. The shared
 * static descriptor fixes element names and indexes, and childSerializers, deserialize and
 * serialize all rely on that order: index 0 is firstName, index 1 is emailVerification. Decoding
 * records which fields were read in a bitmask handed to the DTO constructor, and encoding may
 * leave out null fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChangeRestrictionsBodySerializer implements GeneratedSerializer {
    public static final ChangeRestrictionsBodySerializer INSTANCE = new ChangeRestrictionsBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional, so input may omit either one; the element count of
        // 2 must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.mydata.model.data.remote.model.ChangeRestrictionsBodyDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("firstName", true);
        pluginSerialDescriptor.addElement("emailVerification", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array order follows the element indexes; both child serializers go through
        // BuiltinSerializersKt.c, matching the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.c(FirstNameChangeDtoSerializer.INSTANCE), BuiltinSerializersKt.c(EmailVerificationDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
        FirstNameChangeDto firstNameChangeDto2 = null;
        // Bitmask of elements seen: bit 1 for firstName, bit 2 for emailVerification; input with
        // only emailVerification ends with 2, and input with both gives 3.
        int i3 = 0;
        boolean z = true;
        EmailVerificationDto emailVerificationDto2 = null;
        while (z) {
            int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done marker and ends the loop; any index other than 0 or 1 goes
            // to throwUnknownField.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    } else {
                        emailVerificationDto2 = (EmailVerificationDto) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 1, EmailVerificationDtoSerializer.INSTANCE, emailVerificationDto2);
                        i3 |= 2;
                    }
                } else {
                    firstNameChangeDto2 = (FirstNameChangeDto) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 0, FirstNameChangeDtoSerializer.INSTANCE, firstNameChangeDto2);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        decodeStructure.endStructure(serialDescriptor);
        // Fields absent from the input reach the constructor as null, with their bits clear in the
        // mask.
        return new ChangeRestrictionsBodyDto(i3, firstNameChangeDto2, emailVerificationDto2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangeRestrictionsBodyDto changeRestrictionsBodyDto = (ChangeRestrictionsBodyDto) obj;
        EmailVerificationDto emailVerificationDto = changeRestrictionsBodyDto.emailVerification;
        FirstNameChangeDto firstNameChangeDto = changeRestrictionsBodyDto.firstName;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // When p(...) returns false, a null field is left out of the output entirely rather than
        // written as null.
        if (beginStructure.p(serialDescriptor) || firstNameChangeDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FirstNameChangeDtoSerializer.INSTANCE, firstNameChangeDto);
        }
        if (beginStructure.p(serialDescriptor) || emailVerificationDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, EmailVerificationDtoSerializer.INSTANCE, emailVerificationDto);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
