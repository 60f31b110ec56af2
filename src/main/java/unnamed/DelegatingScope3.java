/*
 * An HTTP response view that forwards call, body, timing, status, protocol version and coroutine
 * context to the wrapped spec's response. It answers getHeaders from the spec's own digest field
 * instead. Each getter reads delegate.response afresh.
 */
package unnamed;

public final class DelegatingScope3 extends HttpResponse2 {
    public final RequestSpec delegate;

    public DelegatingScope3(RequestSpec requestSpec) {
        this.delegate = requestSpec;
    }

    @Override
    public final ResponseReceiver getCall() {
        return this.delegate.response.getCall();
    }

    @Override
    public final Headers getHeaders() {
        // Headers come from digest rather than from the response, so they can differ from the
        // wrapped response's own headers.
        return this.delegate.digest;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.delegate.response.getContent();
    }

    @Override
    public final GMTDate getRequestTime() {
        return this.delegate.response.getRequestTime();
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.delegate.response.getResponseTime();
    }

    @Override
    public final HttpStatus getStatus() {
        return this.delegate.response.getStatus();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.delegate.response.getVersion();
    }

    @Override
    public final MarkSupport getCoroutineContext() {
        return this.delegate.response.getCoroutineContext();
    }
}
