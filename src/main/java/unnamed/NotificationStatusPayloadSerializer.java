/*
 * Kotlin serialization for NotificationStatusPayload, a structure of six elements. external_id,
 * status and date are required strings, while date_last_status, appStatus and extra are optional.
 * The descriptor is built once when the class loads and is shared by every call. childSerializers,
 * deserialize and serialize all address elements by the same indices 0 to 5. Decoding records in a
 * bit mask which elements arrived, and that mask goes into the payload constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationStatusPayloadSerializer implements GeneratedSerializer {
    public static final NotificationStatusPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationStatusPayloadSerializer notificationStatusPayloadSerializer = new NotificationStatusPayloadSerializer();
        INSTANCE = notificationStatusPayloadSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.ucp.sdk.model.NotificationStatusPayload", notificationStatusPayloadSerializer, 6);
        pluginSerialDescriptor.addElement("external_id", false);
        pluginSerialDescriptor.addElement("status", false);
        pluginSerialDescriptor.addElement("date", false);
        // The true flag marks elements 3 to 5 as optional, so they may be absent from the input.
        pluginSerialDescriptor.addElement("date_last_status", true);
        pluginSerialDescriptor.addElement("appStatus", true);
        pluginSerialDescriptor.addElement("extra", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: three plain string serializers, then two
        // string serializers and DeviceExtraSerializer, each passed through
        // BuiltinSerializersKt.c.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(DeviceExtraSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int mask;
        SerialDescriptor descriptor2 = getDescriptor();
        String appStatus = null;
        CompositeDecoder composite = decoder.b(descriptor2);
        String date = null;
        boolean reading = true;
        DeviceExtra extra = null;
        String status = null;
        String externalId = null;
        String dateLastStatus = null;
        int seen = 0;
        // The loop asks q for the next element index until it returns -1. Elements may therefore
        // arrive in any order, and each one sets its own bit in seen.
        while (reading) {
            int index = composite.q(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0 to 2 are read with p. Indices 3 to 5 go through j, which also
                    // receives the value read so far for that element.
                    externalId = composite.p(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = composite.p(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = composite.p(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Bits 8, 16 and 32 mark the optional elements. A payload with only the three
                    // required strings leaves seen at 1|2|4 = 7; one that also has extra gives 39.
                    mask = seen | 8;
                    dateLastStatus = (String) composite.j(descriptor2, 3, StringSerializer.INSTANCE, dateLastStatus);
                    seen = mask;
                    break;
                case 4:
                    mask = seen | 16;
                    appStatus = (String) composite.j(descriptor2, 4, StringSerializer.INSTANCE, appStatus);
                    seen = mask;
                    break;
                case 5:
                    mask = seen | 32;
                    extra = (DeviceExtra) composite.j(descriptor2, 5, DeviceExtraSerializer.INSTANCE, extra);
                    seen = mask;
                    break;
                // An index outside 0 to 5 goes to SerializationErrors.unknownField, and null is
                // returned if that call comes back.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.c(descriptor2);
        // seen is passed as the first argument along with all six values; any element that never
        // arrived is still null.
        return new NotificationStatusPayload(seen, externalId, status, date, dateLastStatus, appStatus, extra, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationStatusPayload payload = (NotificationStatusPayload) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        String externalId = payload.externalId;
        DeviceExtra extra = payload.extra;
        String appStatus = payload.appStatus;
        String dateLastStatus = payload.dateLastStatus;
        // The three required strings are written unconditionally at indices 0 to 2.
        composite.encodeStringElement(descriptor2, 0, externalId);
        composite.encodeStringElement(descriptor2, 1, payload.status);
        composite.encodeStringElement(descriptor2, 2, payload.date);
        // optional elements are written when defaults are encoded or the value is present
        if (composite.p(descriptor2) || dateLastStatus != null) {
            composite.i(descriptor2, 3, StringSerializer.INSTANCE, dateLastStatus);
        }
        if (composite.p(descriptor2) || appStatus != null) {
            composite.i(descriptor2, 4, StringSerializer.INSTANCE, appStatus);
        }
        if (composite.p(descriptor2) || extra != null) {
            composite.i(descriptor2, 5, DeviceExtraSerializer.INSTANCE, extra);
        }
        composite.endStructure(descriptor2);
    }
}
