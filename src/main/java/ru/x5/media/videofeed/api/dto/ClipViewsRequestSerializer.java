/*
 * Converts ClipViewsRequest, a device_uuid string plus a clips list, to and from a
 * kotlinx.serialization format through one shared instance. The list serializer comes from slot 1
 * of ClipViewsRequest.childSerializers in childSerializers, deserialize and serialize alike, so
 * that slot decides how each clip entry is read and written. Both elements are added with false,
 * and serialize writes both without condition.
 */
package ru.x5.media.videofeed.api.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.TinkKmsSerializer;
import unnamed.ValueHolder;
import unnamed.ValueSerializer;

/** Serializer for {@link ClipViewsRequest}. */
public final class ClipViewsRequestSerializer implements GeneratedSerializer {
    public static final ClipViewsRequestSerializer INSTANCE;

    static {
        ClipViewsRequestSerializer serializer = new ClipViewsRequestSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.api.dto.ClipViewsRequest", serializer, 2);
        pluginDescriptor.addElement("device_uuid", false);
        pluginDescriptor.addElement("clips", false);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        ValueHolder[] serializers = ClipViewsRequest.childSerializers;
        // Slot 0 is fixed to the String serializer; slot 0 of ClipViewsRequest.childSerializers is
        // never read here.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClipViewsRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ValueHolder[] serializers = ClipViewsRequest.childSerializers;
        boolean reading = true;
        int mask = 0;
        String deviceUuid = null;
        List clips = null;
        // Reading stops only at -1; elements may come in either order, and a missing one stays
        // null.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceUuid = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The list read so far is passed in as the previous value, so a repeated clips
                    // key hands it to the decoder.
                    clips = (List) composite.decodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), clips);
                    // Example: device_uuid alone gives mask 1; both elements give 3.
                    mask |= 2;
                    break;
                default:
                    // If throwUnknownField returns, deserialize returns null without calling
                    // endStructure.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ClipViewsRequest(mask, deviceUuid, clips, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClipViewsRequest request = (ClipViewsRequest) value;
        // Dereferencing value makes a null argument fail with NullPointerException before
        // encoding.
        request.getClass();
        SerialDescriptor descriptor = ClipViewsRequestSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        ValueHolder[] serializers = ClipViewsRequest.childSerializers;
        composite.encodeStringElement(descriptor, 0, request.deviceUuid);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), request.clips);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
