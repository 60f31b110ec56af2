/*
 * kotlinx.serialization serializer for GoodInfoList, a structure with one element named data. The
 * descriptor is built once in the static block; deserialize reads element indices until -1 marks
 * the end, accepting only index 0, and serialize writes the data field at index 0. Both get the
 * element serializer from GoodInfoList.childSerializers[0] through getValue at call time.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GoodInfoListSerializer implements GeneratedSerializer {
    public static final GoodInfoListSerializer INSTANCE = new GoodInfoListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.GoodInfoList", INSTANCE, 1);
        pluginSerialDescriptor.addElement("data", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GoodInfoList.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] lazySerializers = GoodInfoList.childSerializers;
        // Stays 1 while elements remain; set to 0 when the end marker arrives.
        int continueDecoding = 1;
        // Bit 0 is set once data has been read, and the mask goes to the GoodInfoList constructor
        // with the list; if data never appears both are 0 and null.
        int presenceMask = 0;
        List list = null;
        while (continueDecoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                continueDecoding = 0;
            } else {
                // Index 0 is the only element, so 1 or higher goes to throwUnknownField.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The list decoded so far is passed back in, so when data appears twice the second
                // read receives the first result.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) lazySerializers[0].getValue(), list);
                presenceMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GoodInfoList(presenceMask, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoodInfoList value = (GoodInfoList) obj;
        // A null value throws NullPointerException before anything is encoded.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GoodInfoList.childSerializers[0].getValue(), value.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
