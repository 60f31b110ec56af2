/*
 * Converts InternalClipDto to and from a kotlinx.serialization format through one shared instance
 * whose descriptor lists four elements: material_id, material_type, main_title and video_url.
 * Unlike ClipDto, it has no preview element. The descriptor order fixes the indices used by
 * childSerializers, the decode switch and the encode calls, so all three must change together.
 * Every element is added with false, and serialize writes all four in index order without
 * condition.
 */
package ru.x5.media.videofeed.api.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.TinkKmsSerializer;
import unnamed.ValueHolder;
import unnamed.ValueSerializer;

/** Serializer for {@link InternalClipDto}. */
public final class InternalClipDtoSerializer implements GeneratedSerializer {
    public static final InternalClipDtoSerializer INSTANCE;

    static {
        InternalClipDtoSerializer serializer = new InternalClipDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.api.dto.InternalClipDto", serializer, 4);
        pluginDescriptor.addElement("material_id", false);
        pluginDescriptor.addElement("material_type", false);
        pluginDescriptor.addElement("main_title", false);
        pluginDescriptor.addElement("video_url", false);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        ValueHolder[] serializers = InternalClipDto.childSerializers;
        // Slot 1 is the material_type serializer from InternalClipDto.childSerializers, the same
        // holder the decode and encode paths read; the other slots are fixed Int and String
        // serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InternalClipDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ValueHolder[] serializers = InternalClipDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        int materialId = 0;
        MaterialType materialType = null;
        String mainTitle = null;
        String videoUrl = null;
        // Reading stops only when the decoder returns -1; elements may come in any order, and
        // unseen ones keep their starting 0 or null.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    materialId = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous one, so a repeated
                    // material_type key hands the earlier result to the decoder.
                    materialType = (MaterialType) composite.decodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), materialType);
                    mask |= 2;
                    break;
                case 2:
                    mainTitle = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    videoUrl = composite.decodeStringElement(descriptor, 3);
                    // Here video_url takes index 3 and bit 8, not index 4 and bit 0x10 as in
                    // ClipDto. Example: all four elements give mask 0xF; no main_title gives 1|2|8
                    // = 0xB.
                    mask |= 8;
                    break;
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    // If throwUnknownField returns, deserialize returns null without calling
                    // endStructure.
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new InternalClipDto(mask, materialId, materialType, mainTitle, videoUrl, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InternalClipDto clip = (InternalClipDto) value;
        // Dereferencing value makes a null argument fail with NullPointerException before
        // beginStructure.
        clip.getClass();
        SerialDescriptor descriptor = InternalClipDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        ValueHolder[] serializers = InternalClipDto.childSerializers;
        composite.encodeIntElement(0, clip.materialId, descriptor);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), clip.materialType);
        composite.encodeStringElement(descriptor, 2, clip.mainTitle);
        composite.encodeStringElement(descriptor, 3, clip.videoUrl);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
