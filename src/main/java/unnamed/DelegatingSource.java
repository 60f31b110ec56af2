/*
 * Request body that forwards length and writing to another RequestBody but reports metadata as its
 * content type, so only the type differs from the delegate.
 */
package unnamed;

public final class DelegatingSource extends RequestBody {
    public final RequestBody delegate;
    public final TimeZoneInfo metadata;

    public DelegatingSource(RequestBody delegate, TimeZoneInfo metadata) {
        this.delegate = delegate;
        this.metadata = metadata;
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final TimeZoneInfo contentType() {
        return this.metadata;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        this.delegate.writeTo(sink);
    }
}
