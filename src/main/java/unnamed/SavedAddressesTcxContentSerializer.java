/*
 * Encodes and decodes SavedAddressesTcxContent with kotlinx.serialization as a structure with one
 * element, "items", at index 0. The shared INSTANCE builds its descriptor once in the static
 * block, and every method reuses it. In all three places the element serializer comes from entry 0
 * of the content class's own childSerializers. Decoding reads indexes until -1 and passes a
 * presence mask to the constructor; encoding writes the list and ends the structure.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedAddressesTcxContentSerializer implements pdi {

    public static final SavedAddressesTcxContentSerializer INSTANCE = new SavedAddressesTcxContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v generatedDescriptor = new a8v("com.solteza.shared.order.address.model.data.remote.model.tcx.SavedAddressesTcxContent", INSTANCE, 1);
        generatedDescriptor.k("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SavedAddressesTcxContent.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        h0n[] returning = SavedAddressesTcxContent.childSerializers;
        boolean running = true;
        int seenMask = 0;
        List items = null;
        while (running) {
            // Only -1 and 0 are expected; any other index goes to zyj.h, and null is returned.
            int q = composite.q(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    items = (List) composite.y(serialDescriptor, 0, (jld) returning[0].getValue(), items);
                    // With a single field the mask is simply set to 1, and it stays 0 if items
                    // never arrives.
                    seenMask = 1;
                    continue;
                }
                zyj.h(q);
                return null;
            }
            running = false;
        }
        composite.c(serialDescriptor);
        return new SavedAddressesTcxContent(seenMask, items, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedAddressesTcxContent content = (SavedAddressesTcxContent) obj;
        content.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        composite.f(serialDescriptor, 0, (KSerializer) SavedAddressesTcxContent.childSerializers[0].getValue(), content.items);
        composite.c(serialDescriptor);
    }
}
