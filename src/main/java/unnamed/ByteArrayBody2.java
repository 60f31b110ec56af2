/*
 * A body backed by an in-memory byte array that reports the array length as its content length and
 * returns its optional content type and headers as given.
 */
package unnamed;

public final class ByteArrayBody2 extends RawBody.Content {
    public final byte[] bytes;
    public final ContentType2 contentType;
    public final HeaderSet metadata;

    /**
     * Bit 2 of mask replaces contentType with null and bit 4 replaces metadata with null; for
     * example, mask 6 keeps only the bytes.
     */
    public ByteArrayBody2(byte[] bytes, ContentType2 contentType, HeaderSet metadata, int mask, DefaultConstructorMarker5 marker) {
        this(bytes, (mask & 2) != 0 ? null : contentType, (mask & 4) != 0 ? null : metadata);
    }

    @Override
    public final Long contentLength() {
        // The array is stored as passed, not copied, so later changes to it show in both this
        // length and bytes().
        return (long) this.bytes.length;
    }

    @Override
    public final ContentType2 contentType() {
        return this.contentType;
    }

    @Override
    public final HeaderSet headers() {
        return this.metadata;
    }

    @Override
    public final byte[] bytes() {
        return this.bytes;
    }

    public ByteArrayBody2(byte[] bytes, ContentType2 contentType, HeaderSet metadata) {
        super();
        this.bytes = bytes;
        this.contentType = contentType;
        this.metadata = metadata;
    }
}
