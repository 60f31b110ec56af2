/*
 * Read-only request view that copies method, url, content, headers and attributes out of a
 * RequestData at construction and pairs them with the owning client. Getters return those captured
 * fields, while getCoroutineContext asks the client on every call instead of keeping its own copy.
 */
package unnamed;

public class RequestWrapper2 implements HttpRequestParts {
    public final ResponseReceiver client;
    public final HttpMethod method;
    public final AuthRequest url;
    public final RawBody content;
    public final Headers headers;
    public final AttributeContainer attributes;

    public RequestWrapper2(ResponseReceiver client, RequestData requestData) {
        // Both arguments are null-checked before any field is assigned.
        client.getClass();
        requestData.getClass();
        this.client = client;
        // Only the references are copied, once, so later reassignment of requestData's fields is
        // not seen here, but the objects themselves are shared.
        this.method = requestData.method;
        this.url = requestData.url;
        this.content = requestData.content;
        this.headers = requestData.headers;
        this.attributes = requestData.attributes;
    }

    @Override
    public final ResponseReceiver getClient() {
        return this.client;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final AttributeContainer getAttributes() {
        return this.attributes;
    }

    @Override
    public final RawBody getContent() {
        return this.content;
    }

    @Override
    public final ExecutionContext2 getCoroutineContext() {
        return this.client.getCoroutineContext();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final AuthRequest getUrl() {
        return this.url;
    }
}
