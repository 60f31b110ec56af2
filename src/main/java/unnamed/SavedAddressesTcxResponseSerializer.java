/*
 * Serializer for SavedAddressesTcxResponse, whose single element, content, goes through
 * SavedAddressesTcxContentSerializer. deserialize loops over element indices, keeps the last
 * decoded content and a presence bit, and passes both to the response constructor. serialize
 * writes content unconditionally and then ends the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedAddressesTcxResponseSerializer implements pdi {
    public static final SavedAddressesTcxResponseSerializer INSTANCE = new SavedAddressesTcxResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SavedAddressesTcxContentSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        tta inputClass = decoder.b(desc);
        SavedAddressesTcxContent2 content = null;
        boolean loop = true;
        // Bit 0 is set once index 0 is read, so input without content reaches the constructor with
        // mask 0 and content null.
        int bitMask = 0;
        while (loop) {
            int index = inputClass.q(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                content = (SavedAddressesTcxContent2) inputClass.y(desc, 0, SavedAddressesTcxContentSerializer.INSTANCE, content);
                bitMask |= 1;
            } else {
                // Any index other than -1 or 0 leads to zyj.h and a null return, skipping the
                // end-of-structure call.
                zyj.h(index);
                return null;
            }
        }
        inputClass.c(desc);
        return new SavedAddressesTcxResponse(bitMask, content, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SavedAddressesTcxResponse self = (SavedAddressesTcxResponse) o;
        SerialDescriptor serialDesc = descriptor;
        uta output = encoder.b(serialDesc);
        output.f(serialDesc, 0, SavedAddressesTcxContentSerializer.INSTANCE, self.content);
        output.c(serialDesc);
    }

    static {
        // Declares one element, content, at index 0; this index must match the 0 used by
        // deserialize and serialize.
        a8v serialDescriptor = new a8v("com.solteza.shared.order.address.model.data.remote.model.tcx.SavedAddressesTcxResponse", INSTANCE, 1);
        serialDescriptor.k("content", false);
        descriptor = serialDescriptor;
    }
}
