/*
 * Reads and writes ReferralInfoResponse as a structure with one element, "data", delegating that
 * element to ReferralInfoDtoSerializer. The descriptor built once in the static block is shared by
 * deserialize, serialize and getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReferralInfoResponseDtoSerializer implements GeneratedSerializer {
    public static final ReferralInfoResponseDtoSerializer INSTANCE = new ReferralInfoResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.solteza.referral.model.data.remote.dto.ReferralInfoResponseDto",
                        INSTANCE,
                        1);
        // The false flag marks "data" as not optional.
        serialDesc.addElement("data", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ReferralInfoDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        ReferralInfoDto f1 = null;
        boolean isDone = false;
        int loadTag = 0;
        // Element indexes arrive in any order until -1 ends the structure; a repeated index 0
        // decodes again, passing the earlier value as the previous one.
        while (!isDone) {
            int i = dec.decodeElementIndex(desc);
            if (i == -1) {
                isDone = true;
            } else if (i == 0) {
                f1 = (ReferralInfoDto) dec.decodeSerializableElement(desc, 0, ReferralInfoDtoSerializer.INSTANCE, f1);
                // Bit 0 of loadTag records that "data" was read; it is 0 if the element never
                // appeared.
                loadTag |= 1;
            } else {
                // Any index other than 0 or -1 raises through
                // SerializationErrors.throwUnknownField; the return after it is not reached in
                // normal flow.
                SerializationErrors.throwUnknownField(i);
                return null;
            }
        }
        dec.endStructure(desc);
        // The seen-field mask and the possibly null data go to the constructor, with null as the
        // third argument.
        return new ReferralInfoResponse(loadTag, f1, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReferralInfoResponse value = (ReferralInfoResponse) obj;
        // getClass throws NullPointerException for a null value before the structure is started.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder dec = encoder.beginStructure(desc);
        dec.encodeSerializableElement(desc, 0, ReferralInfoDtoSerializer.INSTANCE, value.data);
        dec.endStructure(desc);
    }
}
