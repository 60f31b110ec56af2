/*
 * Continuation for VerificationBroadcastReceiver.handleCourier that keeps key and value strings
 * across a suspension and, on resume, saves the result and calls handleCourier again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandleCourierContinuation extends SuspendContinuation {
    public String key;
    public String value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags label as a resumption; the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return VerificationBroadcastReceiver.handleCourier(null, this);
    }

    public HandleCourierContinuation(Continuation completion) {
        super(completion);
    }
}
