/*
 * Wraps an HttpBody: close, contentLength and contentType go straight to the delegate. source
 * returns a PeekableInputStream, built once in the constructor, over a CatchingSource that wraps
 * the delegate's source and this object.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingSource extends HttpBody {

    /**
     * Not assigned anywhere in this class.
     */
    public IOException thrownException;
    public final HttpBody delegate;
    public final PeekableInputStream delegateSource;

    public ForwardingSource(HttpBody delegate) {
        this.delegate = delegate;
        this.delegateSource = new PeekableInputStream(new CatchingSource(this, delegate.source()));
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final ImageSource source() {
        return this.delegateSource;
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final TimeZoneInfo contentType() {
        return this.delegate.contentType();
    }
}
