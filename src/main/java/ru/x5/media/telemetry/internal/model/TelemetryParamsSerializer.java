/*
 * Reads and writes TelemetryParams as a structure of seven optional elements: the enabled switch,
 * the sample-rate map, the IP flag and four limits. The descriptor, childSerializers, the decode
 * switch and the encode calls all address elements by the index 0 to 6, so their order has to stay
 * the same. Decoding fills local variables plus a presence mask and then builds TelemetryParams
 * from them. Encoding skips each element that holds its default value unless the format asks for
 * all elements.
 */
package ru.x5.media.telemetry.internal.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ObjectsUtil;
import unnamed.PluginSerialDescriptor;
import unnamed.ValueHolder7;
import unnamed.ValueSerializer2;
import unnamed.GeneratedSerializer;
import unnamed.BooleanSerializer2;
import unnamed.IntSerializer;
import unnamed.EmptyMap2;
import unnamed.CompositeDecoder;
import unnamed.StructuredEncoder;
import unnamed.SerializationErrors;

public final class TelemetryParamsSerializer implements GeneratedSerializer {
    public static final TelemetryParamsSerializer instance = new TelemetryParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor desc = new PluginSerialDescriptor(
                "ru.x5.media.telemetry.internal.model.TelemetryParams",
                instance,
                7
        );
        // Because every element is optional, partial input decodes, and the mask tells the
        // constructor which elements arrived.
        desc.addElement("enabled", true);
        desc.addElement("sample_rates_v2", true);
        desc.addElement("send_ip_address", true);
        desc.addElement("max_breadcrumbs", true);
        desc.addElement("max_pending_per_init", true);
        desc.addElement("max_stack_frames", true);
        desc.addElement("max_message_length", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] holders = TelemetryParams.childSerializers;
        // Only the map needs its own serializer, held lazily in slot 1 of
        // TelemetryParams.childSerializers. The other slots are the built-in boolean and int
        // serializers, in element order.
        ValueHolder7 mapHolder = holders[1];
        BooleanSerializer2 boolSer = BooleanSerializer2.INSTANCE;
        IntSerializer intSer = IntSerializer.instance;
        return new KSerializer[]{
                boolSer,
                (KSerializer) mapHolder.getValue(),
                boolSer,
                intSer,
                intSer,
                intSer,
                intSer
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        ValueHolder7[] holders = TelemetryParams.childSerializers;
        boolean loop = true;

        // These starting values are only placeholders; the mask, not these values, records which
        // elements were actually read.
        boolean enabledValue = false;
        boolean sendIpValue = false;
        Map ratesValue = null;
        int breadcrumbsValue = 0;
        int pendingValue = 0;
        int stackFramesValue = 0;
        int messageLengthValue = 0;
        int mask = 0;

        while (loop) {
            int idx = dec.decodeElementIndex(desc);
            // Each element sets its own bit, from 1 for enabled up to 64 for max_message_length.
            // Input holding only enabled and max_breadcrumbs ends with mask 1 | 8 = 9.
            switch (idx) {
                // -1 marks the end of the structure.
                case -1:
                    loop = false;
                    break;
                case 0:
                    enabledValue = dec.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The map is decoded with the lazily held serializer, and any map decoded
                    // earlier is passed as the previous value.
                    ratesValue = (Map) dec.decodeSerializableElement(
                            desc,
                            1,
                            (ValueSerializer2) holders[1].getValue(),
                            ratesValue
                    );
                    mask |= 2;
                    break;
                case 2:
                    sendIpValue = dec.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    breadcrumbsValue = dec.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    pendingValue = dec.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    stackFramesValue = dec.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    messageLengthValue = dec.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                // An index outside 0 to 6 throws as an unknown field.
                default:
                    SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }

        dec.endStructure(desc);

        return new TelemetryParams(
                mask,
                enabledValue,
                ratesValue,
                sendIpValue,
                breadcrumbsValue,
                pendingValue,
                stackFramesValue,
                messageLengthValue,
                null
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TelemetryParams holder = (TelemetryParams) value;
        // Null check: a null value throws before anything is read from it.
        holder.getClass();

        boolean enabledField = holder.enabled;
        Map ratesField = holder.sampleRatesV2;
        boolean sendIpField = holder.sendIpAddress;
        int pending = holder.maxPendingPerInit;
        int breadcrumbs = holder.maxBreadcrumbs;
        int message = holder.maxMessageLength;
        int stack = holder.maxStackFrames;

        SerialDescriptor desc = descriptor;
        StructuredEncoder writer = encoder.beginStructure(desc);

        ValueHolder7[] holders = TelemetryParams.childSerializers;

        // Each element is written when shouldEncodeElement asks for it or when its value differs
        // from the default tested here. For enabled, true is omitted and only false is written.
        if (writer.shouldEncodeElement(desc) || !enabledField) {
            writer.encodeBooleanElement(desc, 0, enabledField);
        }

        // The sample-rate map is left out only when it equals the shared empty map.
        if (writer.shouldEncodeElement(desc)
                || !ObjectsUtil.areEqual((Object) ratesField, (Object) EmptyMap2.INSTANCE)) {
            writer.encodeSerializableElement(
                    desc,
                    1,
                    (KSerializer) holders[1].getValue(),
                    ratesField
            );
        }

        // send_ip_address is written only when it is true.
        if (writer.shouldEncodeElement(desc) || sendIpField) {
            writer.encodeBooleanElement(desc, 2, sendIpField);
        }
        // The limits are left out at 20 breadcrumbs, 10 pending per init, 50 stack frames and 1024
        // message characters. For example, a value of 30 breadcrumbs is written, while 20 is not.
        if (writer.shouldEncodeElement(desc) || breadcrumbs != 20) {
            writer.encodeIntElement(3, breadcrumbs, desc);
        }
        if (writer.shouldEncodeElement(desc) || pending != 10) {
            writer.encodeIntElement(4, pending, desc);
        }
        if (writer.shouldEncodeElement(desc) || stack != 50) {
            writer.encodeIntElement(5, stack, desc);
        }
        if (writer.shouldEncodeElement(desc) || message != 1024) {
            writer.encodeIntElement(6, message, desc);
        }

        writer.endStructure(desc);
    }
}
