/*
 * Consumer that dispatches on kind to one of two callbacks over four untyped captured objects.
 * Kind 0 tears down a frame-driven surface once its result arrives: it detaches the callback under
 * the state's lock, releases the texture and surface, then decrements the manager's count before
 * asking it to check for release. Any other kind handles the intent returned from a bank-app
 * authorization: it builds an auth result according to the shared counter mode, tracks a success
 * or failure metric chosen by reason type, updates the auth state and completes the pending
 * result.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.BaseBundle;
import android.os.Parcelable;
import android.view.Surface;

import java.util.LinkedHashSet;

import spay.sdk.R;
import spay.sdk.RedirectActivity;
import spay.sdk.domain.model.FakeBankAuthData;

public final class AuthResultHandler implements ResultConsumer {
    /**
     * Selects the branch in accept: 0 for surface teardown, any other value for bank-app result
     * handling; the expected types of first to fourth depend on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four objects are only cast in accept, so a mismatch between kind and the objects passed
     * surfaces there as a ClassCastException, not here.
     */
    public AuthResultHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                SurfaceOutputManager manager = (SurfaceOutputManager) this.first;
                FrameSurfaceState surfaceState = (FrameSurfaceState) this.second;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.third;
                Surface surface = (Surface) this.fourth;
                SurfaceResult surfaceResult = (SurfaceResult) object;
                // Both fields are cleared inside one lock, so code that reads them under the same
                // lock never sees only one of them cleared.
                synchronized (surfaceState.lock) {
                    surfaceState.callback = null;
                    surfaceState.callbackTarget = null;
                }
                surfaceTexture.setOnFrameAvailableListener(null);
                surfaceTexture.release();
                surface.release();
                // The count drops before checkRelease, so that call already sees this surface as
                // gone.
                manager.activeSurfaces--;
                manager.checkRelease();
                return;
            }
            default: {
                BankAuthFlow flow = (BankAuthFlow) this.first;
                ContextWrapper activity = (RedirectActivity) this.second;
                PhoneNumberReasonType reasonType = (PhoneNumberReasonType) this.third;
                PendingResult pending = (PendingResult) this.fourth;
                Intent intent = (Intent) object;
                OAuthResultParser parser = flow.resultParser;
                Era analytics = flow.analytics;
                // activity and reasonType must be non-null; getClass() throws NullPointerException
                // otherwise, before the intent is read.
                activity.getClass();
                reasonType.getClass();
                BaseBundle extras = intent.getExtras();
                // Since && binds tighter than ||, an intent is processed when it has the fake-data
                // extra or a data URI; any other intent falls through to return without completing
                // or finishing pending.
                if (extras != null && extras.containsKey("FAKE_BANK_AUTH_INTENT_KEY") || intent.getData() != null) {
                    int counter = SharedCounter2.counter;
                    SidAuthResult authResult;
                    // Counter value 6 takes the result from a parcelable extra instead of parsing
                    // the intent; a missing or wrongly typed extra yields a failed result.
                    if (counter == 6) {
                        Parcelable parcelableExtra = intent.getParcelableExtra("FAKE_BANK_AUTH_INTENT_KEY");
                        FakeBankAuthData data;
                        if (parcelableExtra instanceof FakeBankAuthData) {
                            data = (FakeBankAuthData) parcelableExtra;
                        } else {
                            data = null;
                        }
                        if (data != null) {
                            authResult = new SidAuthResult(Boolean.TRUE, data.getState(), data.getNonce(), data.getAuthCode(), 48);
                        } else {
                            authResult = new SidAuthResult(Boolean.FALSE, null, null, null, 62);
                        }
                    } else if (counter == 5 || counter == 4) {
                        SidAuthResult parsed = parser.parseAuthResult(intent);
                        // For counter 5 or 4 the parsed state, nonce and code are kept but success
                        // is forced to TRUE.
                        authResult = new SidAuthResult(Boolean.TRUE, parsed.state, parsed.nonce, parsed.authCode, 48);
                    } else {
                        // Any other counter value uses the parser's result as is, including its
                        // success flag.
                        authResult = parser.parseAuthResult(intent);
                    }
                    Context baseContext = activity.getBaseContext();
                    // A null base context fails here, before any metric is tracked or result
                    // built.
                    baseContext.getClass();
                    Boolean isSuccess = authResult.isSuccess;
                    Boolean success = Boolean.TRUE;
                    BankAuthResult bankAuthResult;
                    // The labeled block lets the forced-success path break out with bankAuthResult
                    // already set, skipping the failure metric and failure result below.
                    resolve: {
                        if (ObjectsUtil.areEqual(isSuccess, success)) {
                            // Metrics split by reason type: AUTH_FOR_FULL_EMISSION is reported
                            // against the pay view, every other reason against the auth view.
                            if (reasonType == PhoneNumberReasonType.AUTH_FOR_FULL_EMISSION) {
                                analytics.track(new MetricEvent(PayAuthEvent.LC_BANK_APP_AUTH_GOOD, PaymentScreen.PAY_VIEW, EventChannel.LC, null, null, null, null, 120));
                            } else {
                                analytics.track(new MetricEvent(SdkAuthEvent.LC_BANK_APP_SDK_AUTH_GOOD, PaymentScreen.AUTH_VIEW, EventChannel.LC, null, null, null, null, 120));
                            }
                            bankAuthResult = new BankAuthResult(authResult, null, true, 2);
                        } else {
                            if (!ObjectsUtil.areEqual(authResult.isSuccess, success)) {
                                // In modes 5 and 4 an unsuccessful result is still reported as good
                                int mode = SharedCounter2.counter;
                                if (mode == 5 || mode == 4) {
                                    if (reasonType == PhoneNumberReasonType.AUTH_FOR_FULL_EMISSION) {
                                        analytics.track(new MetricEvent(PayAuthEvent.LC_BANK_APP_AUTH_GOOD, PaymentScreen.PAY_VIEW, EventChannel.LC, null, null, null, null, 120));
                                    } else {
                                        analytics.track(new MetricEvent(SdkAuthEvent.LC_BANK_APP_SDK_AUTH_GOOD, PaymentScreen.AUTH_VIEW, EventChannel.LC, null, null, null, null, 120));
                                    }
                                    bankAuthResult = new BankAuthResult(authResult, null, true, 2);
                                    break resolve;
                                }
                            }
                            if (reasonType == PhoneNumberReasonType.AUTH_FOR_FULL_EMISSION) {
                                analytics.track(new MetricEvent(PayAuthEvent.LC_BANK_APP_AUTH_FAIL, PaymentScreen.PAY_VIEW, EventChannel.LC, null, null, null, null, 120));
                            } else {
                                analytics.track(new MetricEvent(SdkAuthEvent.LC_BANK_APP_SDK_AUTH_FAIL, PaymentScreen.AUTH_VIEW, EventChannel.LC, null, null, null, null, 120));
                            }
                            // A failure carries no auth result, only a localized message read from
                            // the base context.
                            bankAuthResult = new BankAuthResult(null, baseContext.getString(R.string.spay_exception_bank_auth_failed), false, 1);
                        }
                    }
                    LinkedHashSet sinks = EventLogger.sinks;
                    // The auth result's string form is logged at info level whatever the outcome.
                    EventLogger.log(authResult.toString(), null, Payload2.INFO, "AUTH RESULT BANK APP", 2);
                    boolean isAuthSuccess = bankAuthResult.isAuthSuccess;
                    AuthStateSource authState = flow.authState;
                    // Success marks the auth state as started; failure resets it to the bank-auth
                    // step.
                    if (isAuthSuccess) {
                        ((BiometricSettings) authState).started = true;
                    } else {
                        AuthStep step = AuthStep.AUTH_BY_BANK;
                        ((BiometricSettings) authState).resetForState(step);
                    }
                    // completion.handled is set on both outcomes, before the pending result is
                    // touched.
                    flow.completion.handled = true;
                    // complete runs only while pending reports SuspendedState; finish(null) runs
                    // in every processed case regardless.
                    if (pending.getState() instanceof SuspendedState) {
                        pending.complete(null, bankAuthResult);
                    }
                    pending.finish(null);
                }
                return;
            }
        }
    }
}
