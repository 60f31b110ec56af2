/*
 * Serializes and deserializes a one-field request whose single element, "items", holds a list. The
 * descriptor is built once in the static initializer and shared by both directions.
 * Deserialization reads element indexes until -1, decodes index 0 into the list, and records its
 * presence in a bit mask handed to the request constructor. Serialization writes the request's
 * lists field as element 0.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateListsRequestSerializer implements GeneratedSerializer {

    public static final UpdateListsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateListsRequestSerializer updateListsRequestSerializer = new UpdateListsRequestSerializer();
        INSTANCE = updateListsRequestSerializer;
        // Declares the serial name and one element; index 0 here must match the index used in both
        // serialize and deserialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.UpdateListsRequest", updateListsRequestSerializer, 1);
        pluginSerialDescriptor.addElement("items", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is read lazily from the request's shared holder, the same entry
        // used in both directions.
        return new KSerializer[]{(KSerializer) UpdateListsRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        ValueHolder7[] serializers = UpdateListsRequest.childSerializers;
        // reading stays 1 until the decoder reports -1, which marks the end of the structure.
        int reading = 1;
        // Bit mask of fields seen: 1 means items was present. An empty object ends with seen 0 and
        // items null.
        int seen = 0;
        List items = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current items are passed as the previous value, so a repeated items
                    // field is decoded with the earlier list as its starting value.
                    items = (List) composite.decodeSerializableElement(desc, 0, (DeserializationStrategy) serializers[0].getValue(), items);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is handed to throwUnknownField.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        composite.endStructure(desc);
        return new UpdateListsRequest(seen, items, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateListsRequest request = (UpdateListsRequest) value;
        request.getClass();
        SerialDescriptor desc = descriptor;
        StructuredEncoder composite = encoder.beginStructure(desc);
        // The request's lists field is written under the descriptor's element 0, which is named
        // "items".
        composite.encodeSerializableElement(desc, 0, (KSerializer) UpdateListsRequest.childSerializers[0].getValue(), request.lists);
        composite.endStructure(desc);
    }
}
