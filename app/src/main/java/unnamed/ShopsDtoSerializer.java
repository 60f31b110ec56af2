/*
 * Serializes and deserializes a one-field structure whose only element, shops, is a list handled
 * by the first lazy child serializer in SerializerDelegate.CHILD_SERIALIZERS. A static block
 * builds the single shared INSTANCE and a descriptor with one required element. Both directions
 * walk that descriptor, so its element index 0 must stay in step with the child serializer array
 * and with the shops field that serialize reads.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShopsDtoSerializer implements GeneratedSerializer {
    public static final ShopsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShopsDtoSerializer shopsDtoSerializer = new ShopsDtoSerializer();
        INSTANCE = shopsDtoSerializer;
        // The element count of 1 must match the number of addElement calls below, and false marks
        // shops as not optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shops.data.remote.model.tc5.ShopsDto", shopsDtoSerializer, 1);
        pluginSerialDescriptor.addElement("shops", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SerializerDelegate.CHILD_SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] valueHolders = SerializerDelegate.CHILD_SERIALIZERS;
        // i records which fields were read. It stays 0 if the input had no shops element and
        // becomes 1 once it did, and it goes to the SerializerDelegate constructor together with
        // list.
        int i = 0;
        boolean z = true;
        List list = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 is reported
            // through throwUnknownField, and the null return is reached only if that call does not
            // throw.
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // The previous list is passed in, so if shops appears again the child serializer
                // receives the value already read.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolders[0].getValue(), list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SerializerDelegate(i, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializerDelegate serializerDelegate = (SerializerDelegate) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        serializerDelegate.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SerializerDelegate.CHILD_SERIALIZERS[0].getValue(), serializerDelegate.shops);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
