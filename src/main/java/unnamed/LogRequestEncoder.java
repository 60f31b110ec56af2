/*
 * Stateless encoder that writes a LogRequest's payload under the single field logRequest, using
 * one shared INSTANCE and one field descriptor for every call. An argument of any other type fails
 * its cast with ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements wcr {
  public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
  public static final FieldDescriptor2 LOG_REQUEST_KEY = FieldDescriptor2.of("logRequest");

  @Override
  public final void encode(Object obj, Object encoder) throws IOException {
    LogRequest req = (LogRequest) obj;
    DataEncoder dataEncoder = (DataEncoder) encoder;
    dataEncoder.add(LOG_REQUEST_KEY, req.getPayload());
  }
}
