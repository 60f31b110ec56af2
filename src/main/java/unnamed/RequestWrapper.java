/*
 * Wraps an HTTP request: getScope returns the supplied body object, while headers, attributes,
 * content, coroutine context, method and URL all come from the delegate.
 */
package unnamed;

public final class RequestWrapper implements HttpRequestParts {

    public final HttpRequestParts delegate;
    public final ByteArrayRequestBody wrapperInfo;

    public RequestWrapper(ByteArrayRequestBody wrapperInfo, HttpRequestParts delegate) {
        // Both arguments are null-checked through getClass before they are stored.
        wrapperInfo.getClass();
        delegate.getClass();
        this.delegate = delegate;
        this.wrapperInfo = wrapperInfo;
    }

    @Override
    public ResponseReceiver getScope() {
        return this.wrapperInfo;
    }

    @Override
    public Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public AttributeContainer getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public RawBody getContent() {
        return this.delegate.getContent();
    }

    @Override
    public ExecutionContext2 getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public HttpMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public AuthRequest getUrl() {
        return this.delegate.getUrl();
    }
}
