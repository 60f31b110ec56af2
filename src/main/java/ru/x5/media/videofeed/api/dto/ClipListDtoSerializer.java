/*
 * Converts ClipListDto, a single clips list, to and from a kotlinx.serialization format through
 * one shared instance. deserialize reads the clips element with the list serializer held in slot 0
 * of ClipListDto.childSerializers. serialize writes that element unless the list equals the
 * empty-list instance and the format does not ask for it.
 */
package ru.x5.media.videofeed.api.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.EmptyListHolder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginSerialDescriptor;
import unnamed.StructuredEncoder;
import unnamed.TinkKmsSerializer;
import unnamed.ValueHolder;
import unnamed.ValueSerializer;

/** Serializer for {@link ClipListDto}. */
public final class ClipListDtoSerializer implements GeneratedSerializer {
    public static final ClipListDtoSerializer INSTANCE;

    static {
        ClipListDtoSerializer serializer = new ClipListDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.api.dto.ClipListDto", serializer, 1);
        // clips is the only element added with true, and it is the one element serialize may leave
        // out.
        pluginDescriptor.addElement("clips", true);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{(KSerializer) ClipListDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClipListDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ValueHolder[] serializers = ClipListDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        List clips = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing clips back as the previous value means a repeated clips key gives
                    // the decoder the list already read.
                    clips = (List) composite.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), clips);
                    // With one element, assigning 1 gives the same mask as setting bit 1; an input
                    // without clips leaves mask 0 and clips null.
                    mask = 1;
                    break;
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ClipListDto(mask, clips, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClipListDto clipList = (ClipListDto) value;
        // Dereferencing value makes a null argument fail with NullPointerException before any
        // encoding starts.
        clipList.getClass();
        List clips = clipList.clips;
        ValueHolder[] serializers = ClipListDto.childSerializers;
        SerialDescriptor descriptor = ClipListDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);

        // The default empty list is only written when the format asks for defaults.
        if (!composite.shouldEncodeElement(descriptor)) {
            // Both tests must hold to skip the element: a non-empty list, or any list when
            // shouldEncodeElement is true, falls through to encodeSerializableElement.
            if (ObjectsUtil.areEqual(clips, EmptyListHolder.INSTANCE)) {
                // endStructure still runs on the early return, so the structure begun above is
                // closed.
                composite.endStructure(descriptor);
                return;
            }
        }

        composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), clips);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
