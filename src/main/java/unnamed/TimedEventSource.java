/*
 * A request body whose length, content type and bytes come from two captured objects:
 * contentLength and writeTo both use timer, and contentType returns source.
 */
package unnamed;

public final class TimedEventSource extends RequestPayload {

    public final TimeZoneInfo source;

    public final TlsHandshakeConfig timer;

    public TimedEventSource(TimeZoneInfo timeZoneInfo, TlsHandshakeConfig tlsHandshakeConfig) {
        super();
        this.source = timeZoneInfo;
        this.timer = tlsHandshakeConfig;
    }

    @Override
    public final long contentLength() {
        // The length is whatever getDurationMillis reports; it is not counted from the written
        // bytes.
        return this.timer.getDurationMillis();
    }

    @Override
    public final TimeZoneInfo contentType() {
        return this.source;
    }

    @Override
    public final void writeTo(ByteSink bufferedSink) {
        bufferedSink.writeByteString(this.timer);
    }
}
