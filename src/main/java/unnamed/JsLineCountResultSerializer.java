/*
 * kotlinx.serialization serializer for JsLineCountResult with five optional elements: two ints
 * (lines, innerWidth), two doubles (collapsedHeight, fullHeight) and one boolean (truncated).
 * deserialize reads elements in whatever order the decoder yields them and records which ones
 * arrived in a bit mask passed to the constructor. serialize writes an element only when it
 * differs from zero or false, or when the format asks for defaults. The single descriptor built in
 * the static block serves both directions, and its element order fixes the indices used everywhere
 * else.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsLineCountResultSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final JsLineCountResultSerializer INSTANCE = new JsLineCountResultSerializer();

    static {
        // The element count 5 must match the five addElement calls, and true marks each element
        // optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.catalog.main.model.JsLineCountResult", INSTANCE, 5);
        pluginDescriptor.addElement("lines", true);
        pluginDescriptor.addElement("innerWidth", true);
        pluginDescriptor.addElement("collapsedHeight", true);
        pluginDescriptor.addElement("fullHeight", true);
        pluginDescriptor.addElement("truncated", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.instance;
        DoubleSerializer2 doubleSerializer = DoubleSerializer2.INSTANCE;
        // Array positions must follow descriptor indices 0 to 4: ints first, then doubles, then
        // the boolean.
        return new KSerializer[]{intSerializer, intSerializer, doubleSerializer, doubleSerializer, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        double fullHeight = 0.0d;
        boolean truncated = false;
        double collapsedHeight = 0.0d;
        // Bit i is set when element i was read; input holding only lines and truncated gives 1 |
        // 16 = 17.
        int seenMask = 0;
        int lines = 0;
        int innerWidth = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 signals that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lines = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                innerWidth = composite.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                collapsedHeight = composite.decodeDoubleElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                fullHeight = composite.decodeDoubleElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 goes to throwUnknownIndex; the return after it is
                // reached only if that call returns.
                TinkKmsSerializer.throwUnknownIndex(index);
                return null;
            } else {
                truncated = composite.decodeBooleanElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        // Missing elements keep the zero or false values they were initialised with.
        composite.endStructure(serialDescriptor);
        return new JsLineCountResult(seenMask, lines, innerWidth, collapsedHeight, fullHeight, truncated, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsLineCountResult self = (JsLineCountResult) obj;
        // A null value fails with NullPointerException before the structure is opened.
        self.getClass();
        boolean truncated = self.truncated;
        double fullHeight = self.fullHeight;
        double collapsedHeight = self.collapsedHeight;
        int innerWidth = self.innerWidth;
        int lines = self.lines;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.beginStructure(serialDescriptor);
        // Skipping zero values matches the zero starting values used in deserialize, so a round
        // trip restores the same result.
        if (composite.shouldEncodeDefaults(serialDescriptor) || lines != 0) {
            composite.encodeInt(0, lines, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || innerWidth != 0) {
            composite.encodeInt(1, innerWidth, serialDescriptor);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is
        // skipped.
        if (composite.shouldEncodeDefaults(serialDescriptor) || Double.compare(collapsedHeight, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 2, collapsedHeight);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || Double.compare(fullHeight, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 3, fullHeight);
        }
        // truncated is written only when it is true, unless defaults are requested.
        if (composite.shouldEncodeDefaults(serialDescriptor) || truncated) {
            composite.encodeBooleanElement(serialDescriptor, 4, truncated);
        }
        composite.endStructure(serialDescriptor);
    }
}
