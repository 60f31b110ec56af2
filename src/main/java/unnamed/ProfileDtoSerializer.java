/*
 * kotlinx.serialization serializer that maps a structure with two optional nullable fields,
 * profile and agreements, to and from ProfileResponse. A descriptor built once in the static block
 * serves both directions; decoding records which fields appeared in a bit mask, and encoding
 * writes a field when it is non-null or when shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileDtoSerializer implements GeneratedSerializer {
    public static final ProfileDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileDtoSerializer profileDtoSerializer = new ProfileDtoSerializer();
        INSTANCE = profileDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profile.internal.api.ProfileDto", profileDtoSerializer, 2);
        // true marks both elements optional, so input may omit either one.
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("agreements", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both serializers are wrapped as nullable so an explicit null decodes without error;
        // their order matches element indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProfileDetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ClientsListSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        ProfileDetails profileDetails = null;
        ClientsList clientsList = null;
        while (z) {
            // Loops until the end signal -1, accepting the fields in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value decoded so far is passed in, so a repeated field is decoded with
                    // the earlier result available to the serializer.
                    profileDetails = (ProfileDetails) beginStructure.decodeNullableSerializableElement(descriptor2, 0, ProfileDetailsSerializer.INSTANCE, profileDetails);
                    // Seen mask: bit 1 for profile and bit 2 for agreements, e.g. input with only
                    // agreements gives mask 2 and a null profile.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    clientsList = (ClientsList) beginStructure.decodeNullableSerializableElement(descriptor2, 1, ClientsListSerializer.INSTANCE, clientsList);
                    i |= 2;
                } else {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes to the constructor along with both values, each null when its field was
        // absent.
        return new ProfileResponse(i, profileDetails, clientsList, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileResponse profileResponse = (ProfileResponse) obj;
        profileResponse.getClass();
        ClientsList clientsList = profileResponse.agreements;
        ProfileDetails profileDetails = profileResponse.profile;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null profile is skipped whenever shouldEncodeElement returns false; a non-null one is
        // always written, and agreements follows the same rule below.
        if (beginStructure.shouldEncodeElement(descriptor2) || profileDetails != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, ProfileDetailsSerializer.INSTANCE, profileDetails);
        }
        if (beginStructure.shouldEncodeElement(descriptor2) || clientsList != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, ClientsListSerializer.INSTANCE, clientsList);
        }
        beginStructure.endStructure(descriptor2);
    }
}
