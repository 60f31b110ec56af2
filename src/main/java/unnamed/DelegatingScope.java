/*
 * HTTP response whose body comes from a byte array. Its status, extras, headers, trailers, scope
 * and coroutine context are copied from another response when it is built, and the request it
 * reports is the ByteArrayRequestBody given separately, not the original response's request.
 */
package unnamed;

public final class DelegatingScope extends HttpResponse2 {
    public final ByteArrayRequestBody request;
    public final byte[] body;
    public final qyj status;
    public final rwj extras;
    public final juh headers;
    public final juh trailers;
    public final jgj scope;
    public final ExecutionContext2 coroutineContext;

    /**
     * All three arguments must be non-null. The getters of origin are called once here, and origin
     * itself is not stored.
     */
    public DelegatingScope(ByteArrayRequestBody config, byte[] message, HttpResponse2 origin) {
        config.getClass();
        message.getClass();
        origin.getClass();
        // config becomes the request and message becomes the body; the array is stored as given,
        // not copied.
        this.request = config;
        this.body = message;
        this.status = origin.getStatus();
        this.extras = origin.getExtras();
        this.headers = origin.getHeaders();
        this.trailers = origin.getTrailers();
        this.scope = origin.getScope();
        this.coroutineContext = origin.getCoroutineContext();
    }

    @Override // unnamed.HttpResponse2
    public final k65 getBody() {
        // A body is built from the stored array through kic.d on every call.
        return kic.d(this.body);
    }

    @Override // unnamed.HttpResponse2
    public final ExecutionContext2 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // unnamed.HttpResponse2
    public final rwj getExtras() {
        return this.extras;
    }

    @Override // unnamed.HttpResponse2
    public final juh getHeaders() {
        return this.headers;
    }

    @Override // unnamed.HttpResponse2
    public final ResponseReceiver getRequest() {
        return this.request;
    }

    @Override // unnamed.HttpResponse2
    public final jgj getScope() {
        return this.scope;
    }

    @Override // unnamed.HttpResponse2
    public final qyj getStatus() {
        return this.status;
    }

    @Override // unnamed.HttpResponse2
    public final juh getTrailers() {
        return this.trailers;
    }
}
