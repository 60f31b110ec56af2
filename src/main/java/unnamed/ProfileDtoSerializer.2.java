/*
 * Serializes ProfileDto, whose only element, agreements, is optional and nullable and is handled
 * by AgreementsDtoSerializer. The static block creates the singleton before its descriptor, which
 * names the ProfileDto class and is shared by both directions. deserialize and serialize each walk
 * that descriptor between beginStructure and endStructure. On decode a bit mask records whether
 * agreements was present and is passed to the ProfileDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProfileDtoSerializer implements GeneratedSerializer {
    public static final ProfileDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileDtoSerializer profileDtoSerializer = new ProfileDtoSerializer();
        INSTANCE = profileDtoSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.notificationagreementbanner.model.data.remote.model.ProfileDto", profileDtoSerializer, 1);
        // true marks agreements as optional, so input may leave it out.
        pluginSerialDescriptor.addElement("agreements", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets agreements be an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AgreementsDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        AgreementsDto2 agreementsDto2 = null;
        boolean decoding = true;
        // Bit 0 is set once agreements has been read.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated key goes
                // through it again.
                agreementsDto2 = (AgreementsDto2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AgreementsDtoSerializer.INSTANCE, agreementsDto2);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 is reported as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With agreements absent the mask stays 0 and agreements is null.
        return new ProfileDto(seenMask, agreementsDto2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileDto profileDto = (ProfileDto) value;
        profileDto.getClass();
        AgreementsDto2 agreements = profileDto.agreements;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // agreements is written when it is non-null or when p returns true; otherwise the element
        // is left out of the output.
        if (compositeEncoder.p(serialDescriptor) || agreements != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AgreementsDtoSerializer.INSTANCE, agreements);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
