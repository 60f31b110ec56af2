/*
 * Singleton encoder that writes a ProcessDetails value into the DataEncoder passed as context. Its
 * four fields, a, b, c and d, are written in that order under the names processName, pid,
 * importance and defaultProcess.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {
  public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
  public static final FieldDescriptor2 PROCESS_NAME = FieldDescriptor2.of("processName");
  public static final FieldDescriptor2 PID = FieldDescriptor2.of("pid");
  public static final FieldDescriptor2 IMPORTANCE = FieldDescriptor2.of("importance");
  public static final FieldDescriptor2 DEFAULT_PROCESS = FieldDescriptor2.of("defaultProcess");

  @Override
  public void encode(Object value, Object context) throws IOException {
    // Both casts fail with a ClassCastException if the value or context has another type, before
    // anything is written.
    ProcessDetails details = (ProcessDetails) value;
    DataEncoder encoder = (DataEncoder) context;
    encoder.add(PROCESS_NAME, details.a);
    encoder.add(PID, details.b);
    encoder.add(IMPORTANCE, details.c);
    encoder.add(DEFAULT_PROCESS, details.d);
  }
}
