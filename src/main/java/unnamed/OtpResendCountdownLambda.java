/*
 * Suspend lambda that maps a remaining-seconds count to a ResendButtonState. create builds a fresh
 * instance holding the count, and invoke builds one and runs it at once. invokeSuspend never
 * suspends; it returns the new state directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.R;

public final class OtpResendCountdownLambda extends ArityContinuation2 implements prh {

    public long remainingSeconds;

    public OtpResendCountdownLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OtpResendCountdownLambda otpresendcountdownlambda = new OtpResendCountdownLambda(continuation);
        otpresendcountdownlambda.remainingSeconds = ((Number) obj).longValue();
        return otpresendcountdownlambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OtpResendCountdownLambda) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2))
            .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        long j = this.remainingSeconds;
        // Any value from 0 upward gives the countdown label with the seconds plural, the info text
        // color and the count. Exactly -1 gives the plain resend label in the primary button
        // color. Anything below -1 gives an empty label with color 0. For example, 5 shows a
        // countdown of 5, and 0 still shows a countdown of 0.
        return j > -1L
            ? new ResendButtonState(
                R.string.spay_otp_code_resend_btn_countdown, new Integer(R.plurals.spay_otp_secs_f), R.color.spay_otp_code_info_text_color, new Long(j), 16)
            : j == -1L
                ? new ResendButtonState(R.string.spay_otp_code_resend_btn, null, R.color.spay_otp_primary_button_color, null, 10)
                : new ResendButtonState(R.string.spay_empty_string, null, 0, null, 30);
    }
}
