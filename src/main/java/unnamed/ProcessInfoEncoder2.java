/*
 * Writes a Diagnostics.ProcessInfo as an object with four named fields: processName, pid,
 * importance and defaultProcess. The static field descriptors supply those names and are shared by
 * every call. encode casts its untyped arguments to ProcessInfo and ObjectEncoderContext, so an
 * argument of any other type fails with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import unnamed.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class ProcessInfoEncoder2 implements ObjectEncoder {
    public static final ProcessInfoEncoder2 INSTANCE = new ProcessInfoEncoder2();
    public static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
    public static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
    public static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        Diagnostics.ProcessInfo processInfo = (Diagnostics.ProcessInfo) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Each value is added under its own descriptor, in the order name, pid, importance,
        // default flag.
        encoderContext.add(processNameKey, processInfo.getProcessName());
        encoderContext.add(pidKey, processInfo.getPid());
        encoderContext.add(importanceKey, processInfo.getImportance());
        encoderContext.add(defaultProcessKey, processInfo.getDefaultProcess());
    }
}
