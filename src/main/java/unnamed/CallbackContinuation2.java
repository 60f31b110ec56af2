/*
 * Connects a callback-style call to a suspended continuation: onResponse resumes it with the
 * response, onFailure resumes it with a ResultFailure carrying the IOException, and invoke cancels
 * the held call.
 */
package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation2 implements ResponseCallback2, ValueConsumer {
    public final CloneableMarker call;
    public final CancellableCallContinuation continuation;

    public CallbackContinuation2(final CloneableMarker call, final CancellableCallContinuation continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(final Object o) {
        try {
            ((CancelableCall) call).cancel();
        } catch (Throwable t) {}
        // Any throwable from cancel is swallowed, so invoke still returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }

    @Override
    public void onFailure2(final CloneableMarker call, final IOException ex) {
        // Checks the call passed in, not the field; when that call is canceled the continuation is
        // left unresumed.
        if (((CancelableCall) call).canceled) {
            return;
        }
        final Continuation continuation = this.continuation;
        final int marker = Result2.initMarker;
        continuation.resumeWith(new ResultFailure(ex));
    }

    @Override
    public void onResponse(final CloneableMarker call, final Response3 response) {
        final int marker = Result2.initMarker;
        this.continuation.resumeWith(response);
    }
}
