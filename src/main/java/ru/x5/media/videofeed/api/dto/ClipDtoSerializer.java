/*
 * Converts ClipDto to and from a kotlinx.serialization format through one shared instance whose
 * descriptor lists five elements: material_id, material_type, main_title, preview and video_url.
 * The descriptor order is the index order used by childSerializers, by the decode switch and by
 * every encode call, so all three must change together. deserialize collects the values plus a bit
 * mask of the indices it saw; serialize writes all five in index order.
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

/** Serializer for {@link ClipDto}. */
public final class ClipDtoSerializer implements GeneratedSerializer {
    public static final ClipDtoSerializer INSTANCE;

    static {
        ClipDtoSerializer serializer = new ClipDtoSerializer();
        INSTANCE = serializer;
        // The count 5 must match the addElement calls. Every element is added with false, and
        // serialize writes each one without condition.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.api.dto.ClipDto", serializer, 5);
        pluginDescriptor.addElement("material_id", false);
        pluginDescriptor.addElement("material_type", false);
        pluginDescriptor.addElement("main_title", false);
        pluginDescriptor.addElement("preview", false);
        pluginDescriptor.addElement("video_url", false);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot 1 is read from ClipDto.childSerializers, the same holder that deserialize and
        // serialize use for material_type; the other slots are fixed Int and String serializers.
        ValueHolder[] serializers = ClipDto.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClipDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ValueHolder[] serializers = ClipDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        int materialId = 0;
        MaterialType materialType = null;
        String mainTitle = null;
        String preview = null;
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
                    preview = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    videoUrl = composite.decodeStringElement(descriptor, 4);
                    // Example: material_id, material_type, main_title and video_url without
                    // preview give mask 1|2|4|0x10 = 0x17; all five give 0x1F.
                    mask |= 0x10;
                    break;
                default:
                    // If throwUnknownField returns, deserialize returns null without calling
                    // endStructure.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ClipDto(mask, materialId, materialType, mainTitle, preview, videoUrl, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClipDto clip = (ClipDto) value;
        // Dereferencing value makes a null argument fail with NullPointerException before
        // beginStructure.
        clip.getClass();
        SerialDescriptor descriptor = ClipDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        ValueHolder[] serializers = ClipDto.childSerializers;
        composite.encodeIntElement(0, clip.materialId, descriptor);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), clip.materialType);
        composite.encodeStringElement(descriptor, 2, clip.mainTitle);
        composite.encodeStringElement(descriptor, 3, clip.preview);
        composite.encodeStringElement(descriptor, 4, clip.videoUrl);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
