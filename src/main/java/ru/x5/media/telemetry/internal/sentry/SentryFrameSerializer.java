/*
 * Converts stack-frame objects to and from a five-element structure named filename, function,
 * module, lineno and in_app, through one shared instance and one descriptor built once in the
 * static block. deserialize walks element indices in a loop, keeps each value it reads and records
 * which ones arrived in a bit mask, then passes the mask and the values to the StackFrame
 * constructor. serialize writes the elements in the same index order. It skips null strings, a
 * null line number and a false in_app unless the encoder check passes. The index each element gets
 * from the addElement order is the one both methods hard-code.
 */
package ru.x5.media.telemetry.internal.sentry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/** Serializer for {@link StackFrame}. */
public final class SentryFrameSerializer implements GeneratedSerializer {
    public static final SentryFrameSerializer INSTANCE = new SentryFrameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls below, and indices 0 to 4
        // follow their order, so reordering them would send values to the wrong fields in both
        // deserialize and serialize.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.sentry.SentryFrame", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("filename", true);
        pluginGeneratedSerialDescriptor.addElement("function", true);
        pluginGeneratedSerialDescriptor.addElement("module", true);
        pluginGeneratedSerialDescriptor.addElement("lineno", true);
        pluginGeneratedSerialDescriptor.addElement("in_app", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: three nullable strings, a nullable int for lineno
        // and a plain boolean for in_app, which is the only element here that is not nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // each bit marks an element that was read
        int mask = 0;
        String filename = null;
        String function = null;
        String module = null;
        Integer lineno = null;
        boolean inApp = false;
        // The loop runs until the index is -1. For example, input holding only filename and lineno
        // sets bits 1 and 8, so the mask is 9, function and module stay null, and inApp stays
        // false.
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                filename = (String) input.j(desc, 0, StringSerializer.INSTANCE, filename);
                mask |= 1;
            } else if (index == 1) {
                function = (String) input.j(desc, 1, StringSerializer.INSTANCE, function);
                mask |= 2;
            } else if (index == 2) {
                module = (String) input.j(desc, 2, StringSerializer.INSTANCE, module);
                mask |= 4;
            } else if (index == 3) {
                lineno = (Integer) input.j(desc, 3, IntSerializer.INSTANCE, lineno);
                mask |= 8;
            } else if (index == 4) {
                inApp = input.B(desc, 4);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 other than -1 is reported, and the method returns null
                // instead of a frame.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        input.c(desc);
        return new StackFrame(mask, filename, function, module, lineno, inApp, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StackFrame stackFrame = (StackFrame) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // For example, a frame with filename A.kt, lineno 12, the other strings null and inApp
        // false writes only elements 0 and 3 when the check fails.
        if (output.p(desc) || stackFrame.filename != null) {
            output.i(desc, 0, StringSerializer.INSTANCE, stackFrame.filename);
        }
        if (output.p(desc) || stackFrame.function != null) {
            output.i(desc, 1, StringSerializer.INSTANCE, stackFrame.function);
        }
        if (output.p(desc) || stackFrame.module != null) {
            output.i(desc, 2, StringSerializer.INSTANCE, stackFrame.module);
        }
        if (output.p(desc) || stackFrame.lineno != null) {
            output.i(desc, 3, IntSerializer.INSTANCE, stackFrame.lineno);
        }
        if (output.p(desc) || stackFrame.inApp) {
            output.y(desc, 4, stackFrame.inApp);
        }
        output.c(desc);
    }
}
