/*
 * Writes a crash report's exception info into a DataEncoder as five named fields: type, reason,
 * frames, causedBy and overflowCount, in that order. The field descriptors are static constants,
 * and INSTANCE offers one shared encoder.
 */
package unnamed;

import java.io.IOException;

public final class StackFrameEncoder implements ObjectEncoder {
  public static final StackFrameEncoder INSTANCE = new StackFrameEncoder();
  public static final FieldDescriptor2 typeKey = FieldDescriptor2.of("type");
  public static final FieldDescriptor2 reasonKey = FieldDescriptor2.of("reason");
  public static final FieldDescriptor2 framesKey = FieldDescriptor2.of("frames");
  public static final FieldDescriptor2 causedByKey = FieldDescriptor2.of("causedBy");
  public static final FieldDescriptor2 overflowCountKey = FieldDescriptor2.of("overflowCount");

  @Override
  public final void encode(Object obj, Object dataEncoderContext)
      throws IOException {
    // Both arguments are cast first, so an object that is not ExceptionInfo throws
    // ClassCastException before any field is written.
    CrashReport.Session.Event.Application.Execution.ExceptionInfo exception = (CrashReport.Session.Event.Application.Execution.ExceptionInfo) obj;
    DataEncoder context = (DataEncoder) dataEncoderContext;
    context.add(typeKey, exception.getType());
    context.add(reasonKey, exception.getReason());
    context.add(framesKey, exception.getFrames());
    // causedBy is handed to the context unchanged; how a nested or absent cause is written depends
    // on the DataEncoder.
    context.add(causedByKey, exception.getCausedBy());
    context.add(overflowCountKey, exception.getOverflowCount());
  }
}
