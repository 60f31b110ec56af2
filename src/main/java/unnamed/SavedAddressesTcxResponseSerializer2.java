/*
 * Converts SavedAddressesTcxResponse to and from a kotlinx.serialization stream with one element,
 * content, which SavedAddressesTcxContentSerializer2 handles; the static block creates the
 * instance and the shared descriptor together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedAddressesTcxResponseSerializer2 implements GeneratedSerializer {
    public static final SavedAddressesTcxResponseSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SavedAddressesTcxResponseSerializer2 instance = new SavedAddressesTcxResponseSerializer2();
        INSTANCE = instance;
        final PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.SavedAddressesTcxResponse", instance, 1);
        pluginSerialDescriptor.addElement("content", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single child serializer sits at index 0, the index that deserialize and serialize
        // use for content.
        return new KSerializer[] { SavedAddressesTcxContentSerializer2.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = SavedAddressesTcxResponseSerializer2.descriptor;
        final CompositeDecoder b = decoder.b(descriptor);
        int i = 1;
        int int1 = 0;
        Object y = null;
        // The loop runs until q returns -1; index 0 reads content, passing the prior value back
        // in, and sets bit 0 of int1, while any other index goes to throwUnknownField and the
        // method returns null.
        while (i != 0) {
            final int q = b.q(descriptor);
            if (q == -1) {
                i = 0;
            }
            else {
                if (q != 0) {
                    TinkKmsSerializer.throwUnknownField(q);
                    return null;
                }
                y = b.y(descriptor, 0, SavedAddressesTcxContentSerializer2.INSTANCE, y);
                int1 |= 0x1;
            }
        }
        b.c(descriptor);
        // If content never appeared, y is still null and int1 is 0 when the response is built.
        return new SavedAddressesTcxResponse(int1, (SavedAddressesTcxContent)y, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SavedAddressesTcxResponseSerializer2.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final SavedAddressesTcxResponse savedAddressesTcxResponse = (SavedAddressesTcxResponse)o;
        savedAddressesTcxResponse.getClass();
        final SerialDescriptor descriptor = SavedAddressesTcxResponseSerializer2.descriptor;
        final StructuredEncoder b = encoder.b(descriptor);
        // content is written on every call, with no check for null or for defaults.
        b.encodeSerializableElement(descriptor, 0, SavedAddressesTcxContentSerializer2.INSTANCE, savedAddressesTcxResponse.content);
        b.endStructure(descriptor);
    }
}
