/*
 * Continuation for the suspending OTP confirmation in OtpOwner. On resume it stores the result,
 * sets the top bit of label and calls confirm again with itself. That top bit is how confirm can
 * tell a resumed call from a fresh one.
 */
package unnamed;

import spay.sdk.domain.model.request.ConfirmOtpRequestBody;

public final class ConfirmOtpContinuation extends SuspendContinuation67 {
    public ConfirmOtpRequestBody requestBody;
    public Object result;
    public int label;
    public final OtpOwner owner;
    public OtpOwner savedOwner;

    public ConfirmOtpContinuation(OtpOwner otpOwner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = otpOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirm(null, this);
    }
}
