/*
 * Continuation frame for the suspending TimeHolder.fetchSdkConfig. Its fields hold that call's
 * locals and label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.SPaySdkConfig;

public final class SuspendCallState2 extends SuspendContinuation67 {
    public TimeHolder session;
    public Object result;
    public int label;
    public SdkState data;
    public SPaySdkConfig config;

    public final TimeHolder receiver;

    public SuspendCallState2(TimeHolder holder, Continuation continuation) {
        super(continuation);
        this.receiver = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so fetchSdkConfig reuses this frame instead
        // of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.fetchSdkConfig(null, null, null, this);
    }
}
