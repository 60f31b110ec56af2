/*
 * kotlinx.serialization serializer for ImageLinksDto with two optional list elements, small and
 * normal, whose element serializers are read lazily from ImageLinksDto.childSerializers.
 * deserialize loops over element indices, decoding each list and setting one mask bit per element
 * read, and builds the DTO from the mask and the lists. serialize writes a list only when it
 * differs from EmptyList3.INSTANCE or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageLinksDtoSerializer2 implements GeneratedSerializerContract {
    public static final ImageLinksDtoSerializer2 INSTANCE = new ImageLinksDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each element optional, so either may be absent from the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.recommendations.ImageLinksDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("small", true);
        pluginSerialDescriptor.addElement("normal", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = ImageLinksDto.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = ImageLinksDto.childSerializers;
        boolean decoding = true;
        // Bit 1 marks small as read and bit 2 marks normal; input holding only normal gives mask
        // 2, with small still null.
        int mask = 0;
        List small = null;
        List normal = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passing the earlier value lets the element serializer merge a repeated key.
                small = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationSpec) serializers[0].getValue(), small);
                mask |= 1;
            } else if (index == 1) {
                normal = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationSpec) serializers[1].getValue(), normal);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownField; the null return is
                // reached only if that call returns.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        // Ends the structure only after all elements have been read, so the decoder sees a
        // complete object.
        beginStructure.endStructure(serialDescriptor);
        return new ImageLinksDto(mask, small, normal, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageLinksDto dto = (ImageLinksDto) value;
        List normal = dto.normal;
        List small = dto.small;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = ImageLinksDto.childSerializers;
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        EmptyList3 empty = EmptyList3.INSTANCE;
        // Empty lists are the defaults and are skipped unless defaults must be encoded.
        if (encodeDefaults || !ObjectsUtil.areEqual(small, empty)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), small);
        }
        // Asks the encoder again rather than reusing encodeDefaults; the rule is the same as for
        // small.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(normal, empty)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), normal);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
