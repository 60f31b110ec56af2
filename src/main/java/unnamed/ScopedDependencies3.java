/*
 * Response wrapper that delegates every accessor to the original response held in the request
 * spec. The headers are the one exception: a returns the ResponseHeaders passed to the
 * constructor, which lets a caller swap the header set while keeping the body, timing, status,
 * protocol and coroutine context.
 */
package unnamed;

public final class ScopedDependencies3 extends HttpResponse2 {

    public final RequestSpec spec;
    public final ResponseHeaders headers;

    public ScopedDependencies3(ResponseHeaders headers, RequestSpec spec) {
        this.spec = spec;
        this.headers = headers;
    }

    @Override
    public final ResponseReceiver H3() {
        return this.spec.original.H3();
    }

    @Override
    public final HeaderValues a() {
        // Returns the replacement headers stored here; this is the only accessor that does not
        // read from spec.original.
        return this.headers;
    }

    @Override
    public final ContentChannel b() {
        return this.spec.original.b();
    }

    @Override
    public final Timestamp c() {
        return this.spec.original.c();
    }

    @Override
    public final Timestamp d() {
        return this.spec.original.d();
    }

    @Override
    public final ResponseCode e() {
        return this.spec.original.e();
    }

    @Override
    public final ProtocolInfo f() {
        return this.spec.original.f();
    }

    @Override
    public final ExecutionContext2 getCoroutineContext() {
        return this.spec.original.getCoroutineContext();
    }
}
