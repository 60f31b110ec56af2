/*
 * Encodes a log entry by adding its content under the single "content" field descriptor. The first
 * argument must be a LogData and the second an xcr, or the casts throw ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ContentEncoder implements wcr {
    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final FieldDescriptor2 CONTENT_DESCRIPTOR = FieldDescriptor2.of("content");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ReportData.SessionData.EventData.LogData logData = (ReportData.SessionData.EventData.LogData) obj;
        ((xcr) obj2).add(CONTENT_DESCRIPTOR, logData.getContent());
    }
}
