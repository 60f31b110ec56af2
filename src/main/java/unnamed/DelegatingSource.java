package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Length and body come straight from delegate, but metadata is reported as the content type.
 */
public final class DelegatingSource extends RequestBody {
    public final RequestBody delegate;
    public final MediaType metadata;

    public DelegatingSource(RequestBody delegate, MediaType metadata) {
        this.delegate = delegate;
        this.metadata = metadata;
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.metadata;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        this.delegate.writeTo(sink);
    }
}
