/*
 * Turns biometric prompt callbacks into a BiometricAuthResult for a pending waiter and logs each
 * outcome. Every callback resumes the pending result only while its state is ActiveState, so once
 * a result has been delivered, later callbacks only log analytics. Errors end the attempt at once,
 * failures end it after three tries counted on the authenticator, and success also marks the
 * config as verified.
 */
package unnamed;

public final class BiometricAuthCallback2 extends BiometricAuth.AuthCallback {
    public final PendingAuthResult viewModel;
    public final BiometricPromptAuthenticator authState;

    public BiometricAuthCallback2(PendingAuthResult viewModel, BiometricPromptAuthenticator authState) {
        this.viewModel = viewModel;
        this.authState = authState;
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        // A null error string throws NullPointerException before any result is built or analytics
        // is sent.
        errString.getClass();
        StringBuilder message = new StringBuilder();
        message.append("Authentication error: ");
        message.append(errString);

        BiometricAuthResult result = new BiometricAuthResult(message.toString(), false, 1);
        PendingAuthResult pending = this.viewModel;
        if (pending.getState() instanceof ActiveState) {
            // Resumes with a failed result carrying the error message; the call is skipped when
            // the waiter is no longer active.
            pending.resume(null, result);
        }
        this.authState.analytics.track(new LcAnalyticsEvent(LcEventName.LC_FAIL_BIO_AUTH, PaymentScreen.PAY_VIEW, AnalyticsCategory.LC, null, null, null, null, 120));
    }

    @Override
    public final void onAuthenticationFailed() {
        BiometricPromptAuthenticator authenticator = this.authState;
        // The counter lives on the shared authenticator, so it accumulates across failures. The
        // third one (2 becomes 3) resolves the waiter, and earlier ones leave it pending. Every
        // failure is still tracked.
        int attempts = authenticator.attemptCount + 1;
        authenticator.attemptCount = attempts;
        if (attempts >= 3) {
            BiometricAuthResult result = new BiometricAuthResult("Authentication failed", false, 1);
            PendingAuthResult pending = this.viewModel;
            if (pending.getState() instanceof ActiveState) {
                pending.resume(null, result);
            }
        }
        authenticator.analytics.track(new LcAnalyticsEvent(LcEventName.LC_FAIL_BIO_AUTH, PaymentScreen.PAY_VIEW, AnalyticsCategory.LC, null, null, null, null, 120));
    }

    @Override
    public final void onAuthenticationSucceeded(AuthEmptyResult result) {
        BiometricPromptAuthenticator authenticator = this.authState;
        ((AuthConfig) authenticator.config).verified = true;
        BiometricAuthResult authResult = new BiometricAuthResult(null, true, 3);
        PendingAuthResult pending = this.viewModel;
        if (pending.getState() instanceof ActiveState) {
            pending.resume(null, authResult);
        }
        authenticator.analytics.track(new LcAnalyticsEvent(LcEventName.LC_GOOD_BIO_AUTH, PaymentScreen.PAY_VIEW, AnalyticsCategory.LC, null, null, null, null, 120));
    }
}
