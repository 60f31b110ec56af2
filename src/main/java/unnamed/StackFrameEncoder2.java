package unnamed;

import java.io.IOException;

public final class StackFrameEncoder2 implements wcr {
    public static final StackFrameEncoder2 INSTANCE = new StackFrameEncoder2();
    public static final FieldDescriptor2 pc = FieldDescriptor2.c("pc");
    public static final FieldDescriptor2 symbol = FieldDescriptor2.c("symbol");
    public static final FieldDescriptor2 file = FieldDescriptor2.c("file");
    public static final FieldDescriptor2 offset = FieldDescriptor2.c("offset");
    public static final FieldDescriptor2 importance = FieldDescriptor2.c("importance");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ResponseModel.Session.Event.Application.Execution.Thread.Frame frame = (ResponseModel.Session.Event.Application.Execution.Thread.Frame) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        // Each name is tied to its own accessor, so pc comes from d() and file from a(). Swapping
        // these pairs would write values under the wrong names.
        dataEncoder.add(pc, frame.d());
        dataEncoder.add(symbol, frame.e());
        dataEncoder.add(file, frame.a());
        dataEncoder.add(offset, frame.c());
        dataEncoder.add(importance, frame.b());
    }
}
