/*
 * Reads and writes QueueConfig, the per-queue settings structure with fourteen elements from id to
 * analytics_settings_in_memory. Decoding takes element indexes in whatever order the decoder
 * reports them, stores each into a typed local and sets bit i of a mask for element i. After
 * endStructure it passes the mask and all locals to the QueueConfig constructor, while encoding
 * delegates to QueueConfig.write. Nested values reuse RetryQueueConfigSerializer,
 * EventFormatSerializer, BatchEncodingSerializer and InMemoryQueueSettingsSerializer, so the
 * element names here and in those serializers together define the queue config format.
 */
package ru.x5.media.analytics.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer2;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;

public final class QueueConfigSerializer implements GeneratedSerializer {
    public static final QueueConfigSerializer INSTANCE = new QueueConfigSerializer();
    public static final PluginSerialDescriptor descriptor;

    static {
        // The element count 14 and the order of the addElement calls define indexes 0..13, which
        // childSerializers and the decode switch use and which the descriptor handed to
        // QueueConfig.write carries. A new field must take the same index in each of these places.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.analytics.internal.model.QueueConfig", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("tracker_batch_url", true);
        pluginGeneratedSerialDescriptor.addElement("force_send", true);
        pluginGeneratedSerialDescriptor.addElement("send_on_start", true);
        pluginGeneratedSerialDescriptor.addElement("send_on_leave", true);
        pluginGeneratedSerialDescriptor.addElement("send_count", true);
        pluginGeneratedSerialDescriptor.addElement("send_timeout", true);
        pluginGeneratedSerialDescriptor.addElement("send_size", true);
        pluginGeneratedSerialDescriptor.addElement("retry_queue", true);
        pluginGeneratedSerialDescriptor.addElement("event_format", true);
        pluginGeneratedSerialDescriptor.addElement("encoding", true);
        pluginGeneratedSerialDescriptor.addElement("max_batch_size", true);
        pluginGeneratedSerialDescriptor.addElement("analytics_settings_in_memory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only id (index 0) and analytics_settings_in_memory (index 13) use nullable serializers.
        // The rest are plain ints, booleans, a string and nested serializers, so only those two
        // accept an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.instance, stringSerializer, BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, IntSerializer.instance, IntSerializer.instance, IntSerializer.instance, RetryQueueConfigSerializer.INSTANCE, EventFormatSerializer.INSTANCE, BatchEncodingSerializer.INSTANCE, IntSerializer.instance, BuiltinSerializersKt.getNullable(InMemoryQueueSettingsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Locals start as null, 0 or false. An element missing from the input leaves its local at
        // that start value and its mask bit clear, and the constructor receives both.
        String id = null;
        String trackerBatchUrl = null;
        RetryQueueConfig retryQueueConfig = null;
        EventChannel eventChannel = null;
        CompressionType compressionType = null;
        InMemoryQueueSettings inMemoryQueueSettings = null;
        int maxBatchSize = 0;
        int sendSize = 0;
        int seenMask = 0;
        int sendTimeout = 0;
        int sendCount = 0;
        boolean forceSend = false;
        boolean sendOnStart = false;
        boolean decoding = true;
        boolean sendOnLeave = false;
        int priority = 0;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Index 0 is decoded as nullable, so "id": null sets bit 1 while id stays
                    // null.
                    id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    priority = input.decodeIntElement(desc, 1);
                    seenMask = seenMask | 2;
                    break;
                case 2:
                    trackerBatchUrl = input.decodeStringElement(desc, 2);
                    seenMask = seenMask | 4;
                    break;
                case 3:
                    forceSend = input.decodeBooleanElement(desc, 3);
                    seenMask = seenMask | 8;
                    break;
                case 4:
                    sendOnStart = input.decodeBooleanElement(desc, 4);
                    // Masks switch to hex from here: bit i is 1 << i, so 0x10 is index 4 and
                    // 0x2000 is index 13. A body with only id, priority and tracker_batch_url
                    // yields 1 | 2 | 4 = 7.
                    seenMask = seenMask | 0x10;
                    break;
                case 5:
                    sendOnLeave = input.decodeBooleanElement(desc, 5);
                    seenMask = seenMask | 0x20;
                    break;
                case 6:
                    sendCount = input.decodeIntElement(desc, 6);
                    seenMask = seenMask | 0x40;
                    break;
                case 7:
                    sendTimeout = input.decodeIntElement(desc, 7);
                    seenMask = seenMask | 0x80;
                    break;
                case 8:
                    sendSize = input.decodeIntElement(desc, 8);
                    seenMask = seenMask | 0x100;
                    break;
                case 9:
                    // Nested objects and custom strings go through decodeSerializableElement with
                    // their own serializer. event_format reaches
                    // EventFormatSerializer.deserialize, and encoding reaches
                    // BatchEncodingSerializer.
                    retryQueueConfig = (RetryQueueConfig) input.decodeSerializableElement(desc, 9, RetryQueueConfigSerializer.INSTANCE, retryQueueConfig);
                    seenMask = seenMask | 0x200;
                    break;
                case 10:
                    eventChannel = (EventChannel) input.decodeSerializableElement(desc, 10, EventFormatSerializer.INSTANCE, eventChannel);
                    seenMask = seenMask | 0x400;
                    break;
                case 11:
                    compressionType = (CompressionType) input.decodeSerializableElement(desc, 11, BatchEncodingSerializer.INSTANCE, compressionType);
                    seenMask = seenMask | 0x800;
                    break;
                case 12:
                    maxBatchSize = input.decodeIntElement(desc, 12);
                    seenMask = seenMask | 0x1000;
                    break;
                case 13:
                    // The in-memory block is the only nested element that may be null.
                    inMemoryQueueSettings = (InMemoryQueueSettings) input.decodeNullableSerializableElement(desc, 13, InMemoryQueueSettingsSerializer.INSTANCE, inMemoryQueueSettings);
                    seenMask = seenMask | 0x2000;
                    break;
                // Any index above 13 is reported through SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, so the constructor is reached only once
        // the whole structure has been read.
        input.endStructure(desc);
        return new QueueConfig(seenMask, id, priority, trackerBatchUrl, forceSend, sendOnStart, sendOnLeave, sendCount, sendTimeout, sendSize, retryQueueConfig, eventChannel, compressionType, maxBatchSize, inMemoryQueueSettings, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Field output is left entirely to QueueConfig.write, between the begin and end calls
        // here.
        QueueConfig value = (QueueConfig) obj;
        PluginSerialDescriptor serialDesc = descriptor;
        StructuredEncoder output = encoder.beginStructure(serialDesc);
        QueueConfig.write(value, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
