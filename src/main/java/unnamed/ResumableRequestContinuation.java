/*
 * Continuation for a request handler that keeps the request, response, attributes, byte source and
 * sink and a closed flag across suspensions, re-entering the handler on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableRequestContinuation extends ContinuationImpl {
    public HttpRequestParts request;
    public HttpResponseParts response;
    public RequestAttributes attributes;
    public ByteSource source;
    public ByteSink sink;
    public boolean closed;
    public Object result;
    public int suspendState;
    public final RequestHandler owner;

    public ResumableRequestContinuation(RequestHandler handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object handled;
        this.result = $result;
        this.suspendState |= Integer.MIN_VALUE;
        RequestHandler.Companion companion = RequestHandler.Companion;
        // Null arguments are passed because the handler resumes from the state kept in this
        // continuation, with the sign bit set just above.
        handled = this.owner.handle(null, null, this);
        return handled;
    }
}
