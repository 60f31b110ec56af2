/*
 * Writes a thread report into the supplied encoder as three fields, name, importance and frames,
 * each under its own static FieldDescriptor2 key and in that order.
 */
package unnamed;

import java.io.IOException;

public final class ThreadEncoder implements wcr {
    public static final ThreadEncoder INSTANCE = new ThreadEncoder();
    public static final FieldDescriptor2 NAME_KEY = FieldDescriptor2.of("name");
    public static final FieldDescriptor2 IMPORTANCE_KEY = FieldDescriptor2.of("importance");
    public static final FieldDescriptor2 FRAMES_KEY = FieldDescriptor2.of("frames");

    @Override
    public final void encode(Object value, Object encoder) throws IOException {
        // Both arguments are cast without checks, so a value or encoder of another type throws
        // ClassCastException.
        ResponseModel.SessionReport.EventReport.ApplicationReport.ExecutionReport.ThreadReport thread = (ResponseModel.SessionReport.EventReport.ApplicationReport.ExecutionReport.ThreadReport) value;
        xcr dataEncoder = (xcr) encoder;
        dataEncoder.add(NAME_KEY, thread.getName());
        dataEncoder.add(IMPORTANCE_KEY, thread.getImportance());
        dataEncoder.add(FRAMES_KEY, thread.getFrames());
    }
}
