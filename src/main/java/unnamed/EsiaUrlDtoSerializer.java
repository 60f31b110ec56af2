/*
 * kotlinx.serialization serializer for EsiaUrlDto, whose single string element esia_auth_link sits
 * at index 0. deserialize reads elements until the decoder returns -1, then passes a mask of the
 * elements seen, together with the value, to the EsiaUrlDto constructor. serialize writes the one
 * field and then ends the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EsiaUrlDtoSerializer implements pdi {
    public static final EsiaUrlDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta structureDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String esiaAuthLink = null;
        while (reading) {
            // -1 ends the loop. Any index other than 0 goes to zyj.h, and null is returned.
            int index = structureDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    esiaAuthLink = structureDecoder.p(serialDescriptor, 0);
                    // With one element the mask is just 1 once esia_auth_link is read. An empty
                    // structure leaves it at 0 and the link at null.
                    seenMask = 1;
                } else {
                    zyj.h(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // The structure is ended with c only after -1 is reached, and before the object is built.
        structureDecoder.c(serialDescriptor);
        return new EsiaUrlDto(seenMask, esiaAuthLink, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EsiaUrlDto dto = (EsiaUrlDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta structureEncoder = encoder.b(serialDescriptor);
        structureEncoder.z(serialDescriptor, 0, dto.esiaAuthLink);
        structureEncoder.c(serialDescriptor);
    }

    static {
        EsiaUrlDtoSerializer instance = new EsiaUrlDtoSerializer();
        INSTANCE = instance;
        // The descriptor takes the serial name, this serializer and an element count of 1.
        // esia_auth_link is then added with a false flag.
        a8v pluginDescriptor = new a8v("com.solteza.ageverification.model.verifyorder.model.EsiaUrlDto", instance, 1);
        pluginDescriptor.k("esia_auth_link", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a};
    }
}
