/*
 * Reads and writes BreadcrumbSnapshot as a structure of four elements in fixed index order:
 * timestamp_sec as a double, then category, message and level as strings, with only level
 * optional. deserialize accepts elements in any order and records which ones arrived in a bitmask
 * handed to the snapshot constructor. serialize writes the elements by index and may omit level.
 * The single INSTANCE and the descriptor are created once in the static initializer.
 */
package ru.x5.media.telemetry.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;

public final class BreadcrumbSerializer implements GeneratedSerializer {
    public static final BreadcrumbSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BreadcrumbSerializer breadcrumbSerializer = new BreadcrumbSerializer();
        INSTANCE = breadcrumbSerializer;
        // Element indices follow the addElement order below, from 0 for timestamp_sec to 3 for
        // level. childSerializers, deserialize and serialize all rely on that numbering.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.BreadcrumbSnapshot", breadcrumbSerializer, 4);
        pluginSerialDescriptor.addElement("timestamp_sec", false);
        pluginSerialDescriptor.addElement("category", false);
        pluginSerialDescriptor.addElement("message", false);
        // Passing true marks level as optional, while the other three elements are required.
        pluginSerialDescriptor.addElement("level", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: one double, then three strings.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        double dDecodeDoubleElement = 0.0d;
        // Bitmask of received elements: bit 0 is timestamp, bit 1 category, bit 2 message and bit
        // 3 level. For example, input without level leaves i = 1|2|4 = 7 and stringElement3 null.
        int i = 0;
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        boolean z = true;
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // A result of -1 means there are no more elements and ends the loop.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                // Any index outside 0 to 3 goes to throwUnknownField.
                                SerializationErrors.throwUnknownField(elementIndex);
                                return null;
                            }
                            // A repeated element overwrites the earlier value, and its mask bit is
                            // already set.
                            stringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            stringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new BreadcrumbSnapshot(i, dDecodeDoubleElement, stringElement, stringElement2, stringElement3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BreadcrumbSnapshot self = (BreadcrumbSnapshot) obj;
        // Null input throws here, before beginStructure is called.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        double d = self.timestampSec;
        String str = self.level;
        structuredEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 0, d);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, self.category);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, self.message);
        // "level" is written only when it differs from its default or defaults are encoded
        if (structuredEncoderBeginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(str, "info")) {
            // For example, a level of "warning" is always written, while "info" is written only
            // when shouldEncodeElement returns true.
            structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        structuredEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
