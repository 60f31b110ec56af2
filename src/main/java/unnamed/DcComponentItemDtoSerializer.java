/*
 * kotlinx.serialization serializer for DcComponentItemDto with three elements: a required meta, an
 * optional data JSON object and an optional widgets list. Decoding reads elements in whatever
 * order the decoder returns them, records which ones arrived in a bit mask and passes that mask to
 * the DTO constructor. Encoding always writes meta and writes the other two only under the
 * conditions below.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class DcComponentItemDtoSerializer implements GeneratedSerializer {
    public static final DcComponentItemDtoSerializer INSTANCE = new DcComponentItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0, 1 and 2 here must match the case labels in deserialize and the
        // indices used in serialize and childSerializers.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.dc.model.DcComponentItemDto", INSTANCE, 3);
        pluginDescriptor.addElement("meta", false);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("widgets", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The widgets serializer comes from the DTO's own holder array at index 2, read through
        // getValue, rather than from a fixed instance.
        ValueHolder7[] serializers = DcComponentItemDto.$childSerializers;
        return new KSerializer[]{DcComponentMetaSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DcComponentItemDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder7[] serializers = DcComponentItemDto.$childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        DcComponentMeta meta = null;
        JsonObject data = null;
        List widgets = null;
        while (decoding) {
            // -1 means no more elements are left, and any other index outside 0..2 aborts through
            // throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed in, so a repeated key is decoded against
                    // what was already read.
                    meta = (DcComponentMeta) input.decodeSerializableElement(descriptor, 0, DcComponentMetaSerializer.INSTANCE, meta);
                    // Bits 1, 2 and 4 mark meta, data and widgets, so input with only meta and
                    // widgets gives seenMask 5.
                    seenMask |= 1;
                    break;
                case 1:
                    data = (JsonObject) input.decodeSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, data);
                    seenMask |= 2;
                    break;
                case 2:
                    widgets = (List) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), widgets);
                    seenMask |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The mask tells the constructor which of meta, data and widgets were actually read;
        // absent ones arrive here as null.
        return new DcComponentItemDto(seenMask, meta, data, widgets, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DcComponentItemDto item = (DcComponentItemDto) value;
        SerialDescriptor descriptor = DcComponentItemDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ValueHolder7[] serializers = DcComponentItemDto.$childSerializers;
        DcComponentMetaSerializer metaSerializer = DcComponentMetaSerializer.INSTANCE;
        DcComponentMeta meta = item.meta;
        List widgets = item.widgets;
        JsonObject data = item.data;
        output.encodeSerializableElement(descriptor, 0, metaSerializer, meta);
        // Optional elements are written only when they differ from their defaults
        if (output.p(descriptor) || !Intrinsics.areEqual(data, new JsonObject(EmptyMapValue.INSTANCE))) {
            output.encodeSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, data);
        }
        // Same rule for widgets: an empty list is skipped unless output.p(descriptor) is true.
        if (output.p(descriptor) || !Intrinsics.areEqual(widgets, EmptyListValue.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), widgets);
        }
        output.endStructure(descriptor);
    }
}
