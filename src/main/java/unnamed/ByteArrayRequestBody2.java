/*
 * HTTP request body backed by a byte array. It reports a fixed length and media type and hands the
 * bytes and that length to the sink.
 */
package unnamed;

public final class ByteArrayRequestBody2 extends RequestBody {
    public final byte[] content;
    public final int length;
    public final TimeZoneInfo mediaType;

    public ByteArrayRequestBody2(int i, TimeZoneInfo timeZoneInfo, byte[] bArr) {
        this.mediaType = timeZoneInfo;
        // The length comes from the caller and is not taken from the array.
        this.length = i;
        this.content = bArr;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final TimeZoneInfo contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        byte[] content = this.content;
        // The stored length, not content.length, is what contentLength reports and what is passed
        // to sink.write, so the two should agree.
        sink.write(this.length, content);
    }
}
