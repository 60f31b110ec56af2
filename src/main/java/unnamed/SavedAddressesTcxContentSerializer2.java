/*
 * kotlinx.serialization serializer for SavedAddressesTcxContent, which has one element, "items",
 * marked as required. The serializer for the list is taken from
 * SavedAddressesTcxContent.childSerializers[0] through getValue(), both when building
 * childSerializers and when decoding and encoding, so all three paths use the same list
 * serializer. The static block creates the singleton and its one-element descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedAddressesTcxContentSerializer2 implements pdi {
    public static final SavedAddressesTcxContentSerializer2 instance;
    private static final SerialDescriptor descriptor;

    static {
        SavedAddressesTcxContentSerializer2 serializer = new SavedAddressesTcxContentSerializer2();
        instance = serializer;
        a8v plugin = new a8v("com.solteza.order.model.tcX.model.SavedAddressesTcxContent", serializer, 1);
        plugin.k("items", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SavedAddressesTcxContent.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta composite = decoder.b(descriptor2);
        h0n[] serializers = SavedAddressesTcxContent.childSerializers;

        List items = null;
        // Bit 1 of flag is set once items has been read; if the element never arrives, flag stays
        // 0 and items stays null when passed to the constructor.
        int flag = 0;
        boolean cont = true;

        while (cont) {
            int index = composite.q(descriptor2);
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                // The earlier list is passed in, so a repeated key starts from the value already
                // read.
                items = (List) composite.y(descriptor2, 0, (jld) serializers[0].getValue(), items);
                flag |= 1;
            } else {
                // The descriptor has only index 0, so any other index is rejected.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }

        // The composite is closed only after the loop reaches -1.
        composite.c(descriptor2);
        return new SavedAddressesTcxContent(flag, items, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedAddressesTcxContent value = (SavedAddressesTcxContent) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        uta composite = encoder.b(descriptor2);
        // Unlike the optional fields of other serializers, items is written every time, because
        // the element is required.
        composite.f(descriptor2, 0, (KSerializer) SavedAddressesTcxContent.childSerializers[0].getValue(), value.items);
        composite.c(descriptor2);
    }
}
