/*
 * A kotlinx.serialization serializer for SavedAddressDto3, whose only element, content at index 0,
 * is an AddressContent handled by AddressContentSerializer. The static descriptor,
 * childSerializers, deserialize and serialize all refer to that single index. Decoding reads
 * indexes until -1 and passes a presence mask with the decoded content to the SavedAddressDto3
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedAddressDtoSerializer implements GeneratedSerializer {

    public static final SavedAddressDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavedAddressDtoSerializer savedAddressDtoSerializer = new SavedAddressDtoSerializer();
        INSTANCE = savedAddressDtoSerializer;
        // The descriptor's serial name differs from this class's name. Its element count of 1 must
        // match the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SavedAddressDtoTCX", savedAddressDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AddressContentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        boolean z = true;
        // i becomes 1 once content is decoded. A payload without content leaves i at 0 and
        // addressContent null, and both go to the constructor as they are.
        int i = 0;
        AddressContent addressContent = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else {
                // Any index other than 0 or -1 reaches throwUnknownField. The return null after it
                // runs only if that call returns normally.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The earlier addressContent is passed back in, so a repeated content key is
                // decoded with it available.
                addressContent = (AddressContent) compositeDecoder.decodeSerializableElement(descriptor2, 0, AddressContentSerializer.INSTANCE, addressContent);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new SavedAddressDto3(i, addressContent, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedAddressDto3 value = (SavedAddressDto3) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(descriptor2);
        // content is written at index 0 on every call, and the structure is then closed.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, AddressContentSerializer.INSTANCE, value.addressContent);
        compositeEncoder.endStructure(descriptor2);
    }
}
