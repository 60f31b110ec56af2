/*
 * kotlinx.serialization serializer for PushNotificationMenuItem with two elements, a required
 * title string and an optional eventType. Deserializing reads elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask, and passes that mask to the
 * item's constructor. Serializing always writes title. It writes eventType only when that differs
 * from UNKNOWN or when the encoder's p check on the descriptor returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PushNotificationMenuItemSerializer implements GeneratedSerializer {
    public static final PushNotificationMenuItemSerializer INSTANCE = new PushNotificationMenuItemSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The second argument of addElement marks optionality: title is required and eventType is
        // optional. Element indices 0 and 1 follow this order and must match childSerializers and
        // both decode and encode.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profile.entity.dc.PushNotificationMenuItem", INSTANCE, 2);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("eventType", true);
        descriptor = pluginSerialDescriptor;
    }

    public PushNotificationMenuItemSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in index order: a String serializer for title, and
        // eventType's serializer taken from slot 1 of the item's childSerializers holders.
        ValueHolder7[] lazySerializers = PushNotificationMenuItem.childSerializers;
        final KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = (KSerializer) lazySerializers[1].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = PushNotificationMenuItemSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final ValueHolder7[] childSerializers = PushNotificationMenuItem.childSerializers;
        boolean decoding = true;
        int mask = 0;
        String decodeStringElement = null;
        PushNotificationEventType eventType = null;
        // Each pass asks for the next element index. -1 ends the loop, 0 reads title, 1 reads
        // eventType, and any other index goes to throwUnknownField.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The earlier eventType is passed as the previous value, so a repeated
                        // element decodes on top of the one already read.
                        eventType = (PushNotificationEventType) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), eventType);
                        // Mask bit 1 means title was seen and bit 2 means eventType was seen. For
                        // example, input with only title yields mask 1, and the constructor
                        // receives a null eventType.
                        mask |= 2;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                decodeStringElement = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor);
        return new PushNotificationMenuItem(mask, decodeStringElement, eventType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PushNotificationMenuItemSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PushNotificationMenuItem instance = (PushNotificationMenuItem) value;
        instance.getClass();
        final SerialDescriptor descriptor = PushNotificationMenuItemSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final ValueHolder7[] childSerializers = PushNotificationMenuItem.childSerializers;
        String title = instance.title;
        PushNotificationEventType eventType = instance.eventType;
        compositeEncoder.encodeStringElement(descriptor, 0, title);
        // title has no such check and is always written. eventType at UNKNOWN is left out unless
        // the p check on the descriptor is true.
        if (compositeEncoder.p(descriptor) || eventType != PushNotificationEventType.UNKNOWN) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), eventType);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
