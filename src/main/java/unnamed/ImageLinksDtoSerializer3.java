/*
 * kotlinx.serialization serializer for ImageLinksDto2 with two list elements, small at index 0 and
 * normal at index 1, both registered with true. Element serializers are not built here but taken
 * through getValue from the ImageLinksDto2.childSerializers holders, so every method uses the same
 * entries. Decoding tracks arrived elements in a mask, and encoding may skip either list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageLinksDtoSerializer3 implements pdi {
    public static final ImageLinksDtoSerializer3 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageLinksDtoSerializer3 imageLinksDtoSerializer3 = new ImageLinksDtoSerializer3();
        INSTANCE = imageLinksDtoSerializer3;
        a8v serialDescriptorBuilder = new a8v("com.solteza.personaloffers.model.data.remote.model.ImageLinksDto", imageLinksDtoSerializer3, 2);
        serialDescriptorBuilder.k("small", true);
        serialDescriptorBuilder.k("normal", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0 and 1 of the shared array correspond to small and normal; each holder's
        // getValue result is cast to KSerializer.
        h0n[] serializers = ImageLinksDto2.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.beginStructure(serialDescriptor);
        h0n[] serializers = ImageLinksDto2.childSerializers;
        List normal = null;
        boolean reading = true;
        List small = null;
        // Bit 1 marks small and bit 2 normal, so a payload with only normal gives mask 2 and
        // leaves small null.
        int seenMask = 0;
        while (reading) {
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                small = (List) composite.y(serialDescriptor, 0, (jld) serializers[0].getValue(), small);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to zyj.h and the method returns null.
                if (index != 1) {
                    zyj.h(index);
                    return null;
                }
                normal = (List) composite.y(serialDescriptor, 1, (jld) serializers[1].getValue(), normal);
                seenMask |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new ImageLinksDto2(seenMask, small, normal, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageLinksDto2 imageLinksDto2 = (ImageLinksDto2) value;
        imageLinksDto2.getClass();
        List normal = imageLinksDto2.normal;
        List small = imageLinksDto2.small;
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.beginStructure(serialDescriptor);
        h0n[] serializers = ImageLinksDto2.childSerializers;
        // Each list is written when composite.p(descriptor) is true or when a5l.j returns false
        // for it against qlf.a; the first result is kept in shouldEncode, while the second list
        // calls p again.
        boolean shouldEncode = composite.p(serialDescriptor);
        qlf emptyList = qlf.a;
        if (shouldEncode || !a5l.j(small, emptyList)) {
            composite.f(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), small);
        }
        if (composite.p(serialDescriptor) || !a5l.j(normal, emptyList)) {
            composite.f(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), normal);
        }
        composite.c(serialDescriptor);
    }
}
