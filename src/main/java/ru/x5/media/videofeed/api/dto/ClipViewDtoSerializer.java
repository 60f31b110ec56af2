/*
 * Converts ClipViewDto, a material_id integer and a material_type string, to and from a
 * kotlinx.serialization format through one shared instance. Unlike ClipDto and InternalClipDto,
 * material_type is handled here as a plain String with a fixed serializer rather than through a
 * childSerializers holder. Both elements are added with false, and serialize writes both without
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

/** Serializer for {@link ClipViewDto}. */
public final class ClipViewDtoSerializer implements GeneratedSerializer {
    public static final ClipViewDtoSerializer INSTANCE;

    static {
        ClipViewDtoSerializer serializer = new ClipViewDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.api.dto.ClipViewDto", serializer, 2);
        pluginDescriptor.addElement("material_id", false);
        pluginDescriptor.addElement("material_type", false);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order is Int then String, matching element indices 0 and 1 of the descriptor and of
        // the decode switch.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClipViewDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        int materialId = 0;
        String materialType = null;
        // Reading stops only at -1. A missing material_id stays 0, and only mask bit 1 tells it
        // apart from a decoded 0.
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
                    materialType = composite.decodeStringElement(descriptor, 1);
                    // Example: both elements present give mask 1|2 = 3; only material_type gives
                    // 2.
                    mask |= 2;
                    break;
                default:
                    // If throwUnknownField returns, deserialize returns null without closing the
                    // structure.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ClipViewDto(mask, materialId, materialType, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClipViewDto clipView = (ClipViewDto) value;
        // Dereferencing value makes a null argument fail with NullPointerException before
        // encoding.
        clipView.getClass();
        SerialDescriptor descriptor = ClipViewDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(0, clipView.materialId, descriptor);
        composite.encodeStringElement(descriptor, 1, clipView.materialType);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
