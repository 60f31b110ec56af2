/*
 * Adapts a callback-style HTTP call to a suspended coroutine. A response resumes the continuation
 * with that response, and a failure resumes it with a ResultFailure. Failures are translated
 * first, so that connect timeouts become ConnectTimeoutException carrying the url and the
 * configured timeout.
 */
package unnamed;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.client.network.sockets.ConnectTimeoutException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import kotlin.coroutines.Continuation;

public final class ResumeCallback2 implements ResponseCallback2 {
    public final OutgoingRequest request;
    public final ResumableContinuation continuation;

    public ResumeCallback2(OutgoingRequest request, ResumableContinuation continuation) {
        request.getClass();
        continuation.getClass();
        this.request = request;
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(CloneableMarker cloneableMarker, Response2 response2) {
        cloneableMarker.getClass();
        CancellableCall cancellableCall = (CancellableCall) cloneableMarker;
        // This checks the call's canceled flag, so a response to a canceled call never resumes the
        // continuation.
        if (!cancellableCall.canceled) {
            Continuation continuation2 = this.continuation;
            int resultFlags = Result3.flags;
            continuation2.resumeWith(response2);
        }
    }

    @Override
    public final void onFailure2(CloneableMarker cloneableMarker, IOException iOException) {
        Throwable failure = iOException;
        cloneableMarker.getClass();
        ResumableContinuation resumableContinuation = this.continuation;
        // Here the continuation's own cancelled state decides, so a failure arriving after
        // cancellation is dropped.
        if (resumableContinuation.isCancelled()) {
            return;
        }
        int resultFlags = Result3.flags;
        // Stream adapter errors are unwrapped to their cause when one exists; an IOException of
        // neither type is passed on unchanged.
        if (iOException instanceof StreamAdapterIOException) {
            Throwable cause = iOException.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (iOException instanceof SocketTimeoutException) {
            String message = iOException.getMessage();
            OutgoingRequest outgoingRequest = this.request;
            // For example, a connect message on a request whose timeout settings hold 5000 gives
            // Connect timeout has expired [url=..., connect_timeout=5000 ms]; missing settings or
            // a null value print unknown.
            if (message != null && TextUtils2.contains(message, "connect", true)) {
                TimeoutPluginKey timeoutPlugin = BodyBinder.timeoutPlugin;
                StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append(outgoingRequest.url)
                        .append(", connect_timeout=");
                TimeoutSettings timeoutSettings = (TimeoutSettings) outgoingRequest.getTimeoutConfig();
                Object connectTimeout;
                if (timeoutSettings == null || (connectTimeout = timeoutSettings.connectTimeoutMillis) == null) {
                    connectTimeout = "unknown";
                }
                String text = CommonUtils.appendAndBuild(builder, connectTimeout, " ms]");
                failure = new ConnectTimeoutException(text, iOException);
            } else {
                // Socket timeouts whose message lacks connect are wrapped by
                // BodyBinder.wrapException together with the request.
                failure = BodyBinder.wrapException(outgoingRequest, iOException);
            }
        }
        resumableContinuation.resumeWith(new ResultFailure(failure));
    }
}
