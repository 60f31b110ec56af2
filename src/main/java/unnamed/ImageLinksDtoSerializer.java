/*
 * kotlinx.serialization serializer for GoodInfoDto.ImageLinksDto, which has the two list fields
 * "normal" and "small". Encoding and decoding share one descriptor and take the element
 * serializers lazily from the DTO's $childSerializers: index 0 serves normal and index 1 serves
 * small. Decoding accepts the elements in any order, records in a bitmask which ones arrived, and
 * passes that mask to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageLinksDtoSerializer implements GeneratedDtoSerializer {
    public static final ImageLinksDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageLinksDtoSerializer imageLinksDtoSerializer = new ImageLinksDtoSerializer();
        INSTANCE = imageLinksDtoSerializer;
        // Elements are added in index order, and that order must match the indices used below. The
        // false flag marks both as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.GoodInfoDto.ImageLinksDto", imageLinksDtoSerializer, 2);
        pluginSerialDescriptor.addElement("normal", false);
        pluginSerialDescriptor.addElement("small", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers = GoodInfoDto.ImageLinksDto.$childSerializers;
        // Resolves both lazy serializers in descriptor index order.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor2);
        LazyValue[] childSerializers = GoodInfoDto.ImageLinksDto.$childSerializers;
        List list = null;
        List list2 = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker.
        while (z) {
            int index = structureDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated key decodes with the previous
                // list available.
                list = (List) structureDecoder.decodeSerializableElement(descriptor2, 0, (ValueSerializer2) childSerializers[0].getValue(), list);
                // Bit 0 marks normal present and bit 1 marks small; e.g. input with only "small"
                // gives a mask of 2.
                i |= 1;
            } else if (index == 1) {
                list2 = (List) structureDecoder.decodeSerializableElement(descriptor2, 1, (ValueSerializer2) childSerializers[1].getValue(), list2);
                i |= 2;
            } else {
                // Any other index goes to unknownIndex, and the method returns null without
                // calling endStructure.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor2);
        return new GoodInfoDto.ImageLinksDto(i, list, list2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoodInfoDto.ImageLinksDto imageLinksDto = (GoodInfoDto.ImageLinksDto) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        LazyValue[] childSerializers = GoodInfoDto.ImageLinksDto.$childSerializers;
        // Both fields are always written, in descriptor order.
        structureEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), imageLinksDto.normal);
        structureEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), imageLinksDto.small);
        structureEncoder.endStructure(descriptor2);
    }
}
