/*
 * Wraps another request and answers getScope with its own receiver. Every other getter is
 * forwarded to the delegate, so the request data stays the same while the scope is replaced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingRequest implements HttpRequestParts {

    public final HttpRequestParts delegate;
    public final ResponseReceiver context;

    /**
     * Both arguments must be non-null, and the checks throw before any field is set.
     */
    public DelegatingRequest(ResponseReceiver scope, HttpRequestParts delegate) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.context = scope;
    }

    @Override
    public ResponseReceiver getScope() {
        // The one getter that does not forward; it returns the scope given to the constructor.
        return this.context;
    }

    @Override
    public jgj getBody() {
        return this.delegate.getBody();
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
    public gwj getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public AuthRequest getUrl() {
        return this.delegate.getUrl();
    }
}
