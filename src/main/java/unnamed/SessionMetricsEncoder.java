/*
 * Encodes a SessionMetrics by adding its performance, crashlytics and sessionSamplingRate values
 * to an ObjectEncoderContext, in that order. Each value goes under a field descriptor created once
 * and shared by the singleton.
 */
package unnamed;

import java.io.IOException;

public final class SessionMetricsEncoder implements ObjectEncoder {
    public static final SessionMetricsEncoder INSTANCE = new SessionMetricsEncoder();
    public static final FieldDescriptor2 performance = FieldDescriptor2.of("performance");
    public static final FieldDescriptor2 crashlytics = FieldDescriptor2.of("crashlytics");
    public static final FieldDescriptor2 sessionSamplingRate = FieldDescriptor2.of("sessionSamplingRate");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        // Both arguments are cast, so any other types throw ClassCastException before anything is
        // added.
        SessionMetrics sessionMetrics = (SessionMetrics) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o1;
        objectEncoderContext.add(performance, sessionMetrics.performance);
        objectEncoderContext.add(crashlytics, sessionMetrics.crashlytics);
        objectEncoderContext.add(sessionSamplingRate, sessionMetrics.sessionSamplingRate);
    }
}
