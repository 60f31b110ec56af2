/*
 * Reads and writes ProductTrackerEvent as a six-element structure: event_id, event_number,
 * event_name, event_timestamp_ms, payload and diff. Strings and longs use built-in serializers,
 * while payload and diff use serializers that ProductTrackerEvent supplies lazily by element
 * index. deserialize accepts elements in any order, records which it saw in a bitmask, and passes
 * mask and values to the ProductTrackerEvent constructor. serialize hands field writing to
 * ProductTrackerEvent.writeSelf.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementDeserializer;
import unnamed.GeneratedSerializer;
import unnamed.LazyValue;
import unnamed.LongSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/**
 * @see ProductTrackerEvent
 */
public final class ProductTrackerEventSerializer implements GeneratedSerializer {
    public static final ProductTrackerEventSerializer INSTANCE = new ProductTrackerEventSerializer();
    public static final PluginSerialDescriptor DESCRIPTOR;

    static {
        PluginSerialDescriptor descriptor = new PluginSerialDescriptor(
                "ru.x5.media.analytics.internal.producttracker.ProductTrackerEvent", INSTANCE, 6);
        descriptor.addElement("event_id", false);
        descriptor.addElement("event_number", false);
        descriptor.addElement("event_name", false);
        descriptor.addElement("event_timestamp_ms", false);
        descriptor.addElement("payload", false);
        // diff is the only element flagged optional; the other five are declared required.
        descriptor.addElement("diff", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions in this array must match the element indices declared above. Slots 0 to 3 use
        // the shared String and Long serializers, and slots 4 and 5 come from the lazy array.
        LazyValue[] lazySerializers = ProductTrackerEvent.lazyChildSerializers();
        Object[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[1] = longSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = longSerializer;
        serializers[4] = lazySerializers[4].getValue();
        // getNullable lets diff be null, matching the decodeNullableSerializableElement call in
        // deserialize.
        serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue());
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = ProductTrackerEvent.lazyChildSerializers();
        Map diff = null;
        String eventId = null;
        String eventName = null;
        // Longs start at 0 and references at null, which is what an element absent from the input
        // leaves behind.
        long eventNumber = 0L;
        long eventTimestampMs = 0L;
        // Bits follow element index: event_id 0x1, event_number 0x2, event_name 0x4,
        // event_timestamp_ms 0x8, payload 0x10, diff 0x20. Input with every element except diff
        // yields 0x1F, that is 31, and diff stays null.
        int seenMask = 0;
        int readMore = 1;
        Map payload = null;
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure index and stops the loop.
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    eventId = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    eventNumber = input.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    eventName = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    eventTimestampMs = input.decodeLongElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The payload decoded so far is passed back in as the previous value.
                    payload = (Map) input.decodeSerializableElement(descriptor, 4,
                            (ElementDeserializer) lazySerializers[4].getValue(), payload);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    diff = (Map) input.decodeNullableSerializableElement(descriptor, 5,
                            (ElementDeserializer) lazySerializers[5].getValue(), diff);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must run after the loop to close the structure begun above.
        input.endStructure(descriptor);
        return new ProductTrackerEvent(seenMask, eventId, eventNumber, eventName, eventTimestampMs, payload, diff, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductTrackerEvent event = (ProductTrackerEvent) obj;
        PluginSerialDescriptor descriptor = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ProductTrackerEvent.writeSelf(event, output, descriptor);
        output.endStructure(descriptor);
    }
}
