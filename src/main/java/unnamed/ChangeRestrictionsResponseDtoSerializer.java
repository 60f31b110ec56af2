/*
 * Converts ChangeRestrictionsResponseDto to and from kotlinx.serialization formats as three
 * optional, nullable fields. One descriptor, built at class load, is shared by childSerializers,
 * deserialize and serialize, and the element indices 0, 1 and 2 tie the three together.
 * deserialize loops over the indices the composite decoder yields, fills the matching field,
 * records each field read in a bitmask and passes that mask to the DTO constructor. serialize
 * writes each field at its index when it is non-null or when the composite encoder's p check
 * returns true, and leaves it out otherwise.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChangeRestrictionsResponseDtoSerializer implements GeneratedSerializer {
    public static final ChangeRestrictionsResponseDtoSerializer INSTANCE = new ChangeRestrictionsResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the three addElement calls below;
        // true marks each element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.solteza.mydata.model.data.remote.model.ChangeRestrictionsResponseDto", INSTANCE, 3);
        generated.addElement("data", true);
        generated.addElement("firstName", true);
        generated.addElement("emailVerification", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match the descriptor's element indices 0, 1 and 2.
        return new KSerializer[]{BuiltinSerializersKt.c(RestrictionsDataDtoSerializer.INSTANCE),
                BuiltinSerializersKt.c(FirstNameDtoSerializer.INSTANCE),
                BuiltinSerializersKt.c(EmailVerificationDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChangeRestrictionsResponseDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // reading is the loop flag; seen collects 1 for data, 2 for firstName and 4 for
        // emailVerification. For example, a payload holding only firstName and emailVerification
        // ends with seen = 6.
        int reading = 1;
        int seen = 0;
        RestrictionsDataDto data = null;
        FirstNameDto firstName = null;
        EmailVerificationDto emailVerification = null;
        while (reading != 0) {
            int index = composite.q(descriptor);
            // Index -1 ends the loop; each of indices 0 to 2 decodes into its own field, passing
            // the value read so far, and sets its bit.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            emailVerification = (EmailVerificationDto) composite.j(descriptor, 2,
                                    EmailVerificationDtoSerializer.INSTANCE, emailVerification);
                            seen |= 4;
                            continue;
                        }
                        // Any other index goes to throwUnknownField; the null return is reached
                        // only if that call returns normally.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    firstName = (FirstNameDto) composite.j(descriptor, 1, FirstNameDtoSerializer.INSTANCE, firstName);
                    seen |= 2;
                    continue;
                }
                data = (RestrictionsDataDto) composite.j(descriptor, 0, RestrictionsDataDtoSerializer.INSTANCE, data);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // The composite is closed with the same descriptor once the loop ends, as serialize does
        // after writing.
        composite.c(descriptor);
        return new ChangeRestrictionsResponseDto(seen, data, firstName, emailVerification, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ChangeRestrictionsResponseDto value = (ChangeRestrictionsResponseDto) o;
        EmailVerificationDto emailVerification = value.emailVerification;
        FirstNameDto firstName = value.firstName;
        RestrictionsDataDto data = value.data;
        SerialDescriptor descriptor = ChangeRestrictionsResponseDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.b(descriptor);
        // Null fields are written only when p returns true for this descriptor, so a plain null is
        // normally left out of the output.
        if (composite.p(descriptor) || data != null) {
            composite.i(descriptor, 0, RestrictionsDataDtoSerializer.INSTANCE, data);
        }
        if (composite.p(descriptor) || firstName != null) {
            composite.i(descriptor, 1, FirstNameDtoSerializer.INSTANCE, firstName);
        }
        if (composite.p(descriptor) || emailVerification != null) {
            composite.i(descriptor, 2, EmailVerificationDtoSerializer.INSTANCE, emailVerification);
        }
        composite.c(descriptor);
    }
}
