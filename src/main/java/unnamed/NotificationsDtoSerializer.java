/*
 * kotlinx.serialization serializer for NotificationsDto, a structure with the single required
 * string field type. A descriptor built once in the static block drives both directions:
 * deserialize reads fields by index until the decoder signals the end, and serialize writes the
 * field on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationsDtoSerializer implements GeneratedSerializer {
    public static final NotificationsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationsDtoSerializer notificationsDtoSerializer = new NotificationsDtoSerializer();
        INSTANCE = notificationsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.checkout.data.remote.model.NotificationsDto", notificationsDtoSerializer, 1);
        // false marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows element indices, so index 0 uses the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal; fields may arrive in any order, so the
            // loop runs until it appears.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                // Records in the seen mask that field 0 arrived; if it never does, the mask stays
                // 0 and str2 stays null.
                i2 = 1;
            } else {
                // An index outside the descriptor aborts decoding with an error.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new NotificationsDto(i2, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NotificationsDto notificationsDto = (NotificationsDto) obj;
        notificationsDto.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Field 0 is written unconditionally, since it has no default to skip.
        beginStructure.encodeStringElement(descriptor2, 0, notificationsDto.type);
        beginStructure.endStructure(descriptor2);
    }
}
