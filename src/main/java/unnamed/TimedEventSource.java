package unnamed;

import okhttp3.MediaType;

public final class TimedEventSource extends RequestPayload {

    public final MediaType source;

    public final TlsHandshakeConfig timer;

    public TimedEventSource(MediaType timeZoneInfo, TlsHandshakeConfig tlsHandshakeConfig) {
        super();
        this.source = timeZoneInfo;
        this.timer = tlsHandshakeConfig;
    }

    /**
     * The reported length comes from the timer object's duration. It has to equal the number of
     * bytes writeTo emits for that same object.
     */
    @Override
    public final long contentLength() {
        return this.timer.getDurationMillis();
    }

    @Override
    public final MediaType contentType() {
        return this.source;
    }

    @Override
    public final void writeTo(ByteSink bufferedSink) {
        bufferedSink.writeByteString(this.timer);
    }
}
