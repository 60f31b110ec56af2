/*
 * Converts NotificationsCountDto to and from a structure with a single nullable integer element,
 * unreaded_notifications. A descriptor is built once at class load for the shared instance.
 * deserialize reads indices until -1, storing the value and a one-bit presence mask. serialize
 * always writes the element, null included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationsCountDtoSerializer implements pdi {
    public static final NotificationsCountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationsCountDtoSerializer notificationsCountDtoSerializer = new NotificationsCountDtoSerializer();
        INSTANCE = notificationsCountDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.notificationcenter.data.remote.model.NotificationsCountDto", notificationsCountDtoSerializer, 1);
        pluginSerialDescriptor.addElement("unreaded_notifications", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(rxk.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        // Stays null, with mask 0, when the input has no such element.
        Integer unreadedNotifications = null;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 or 0 is passed to DecoderErrors.unknownIndex and
                // deserialize returns null.
                if (index != 0) {
                    DecoderErrors.unknownIndex(index);
                    return null;
                }
                unreadedNotifications = (Integer) compositeDecoder.j(serialDescriptor, 0, rxk.a, unreadedNotifications);
                // Assigned rather than or-ed because bit 0 is the only bit; a repeated element
                // leaves it at 1.
                mask = 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new NotificationsCountDto(mask, unreadedNotifications, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        NotificationsCountDto notificationsCountDto = (NotificationsCountDto) o;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // Uses the nullable element call, so a null count is still passed to the encoder.
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, rxk.a, notificationsCountDto.unreadedNotifications);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
