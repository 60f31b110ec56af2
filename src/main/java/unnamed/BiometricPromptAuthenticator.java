/*
 * Runs a biometric prompt as a suspending call and returns its outcome. authenticate wraps the
 * caller's continuation in a cancellable one and builds prompt info from string resources. It
 * validates that info, then attaches or reuses a tagged BiometricFragment, configures the
 * fragment's view model and launches or schedules the prompt. A normal outcome arrives through
 * BiometricAuthCallback2, which holds the continuation and this instance. When the prompt cannot
 * start, the continuation is resumed at once with a failed BiometricAuthResult. canAuthenticate
 * asks the same status checker and does not wait for anything.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import kotlin.coroutines.Continuation;

import spay.sdk.R;
import spay.sdk.RedirectActivity;

public final class BiometricPromptAuthenticator implements AuthenticatorContract {
    public int attemptCount;
    public final Marker30 config;
    public final Era analytics;

    /**
     * Receives the prompt configuration and the analytics sink; neither may be null.
     */
    public BiometricPromptAuthenticator(Marker30 config, Era analytics) {
        // The getClass() calls act as null checks, so a null argument throws NullPointerException
        // before any field is assigned.
        config.getClass();
        analytics.getClass();
        this.config = config;
        this.analytics = analytics;
    }

    @Override
    public final Object authenticate(RedirectActivity activityContext, PhoneNumberReasonType authContext, Continuation continuation) {
        // Wraps the intercepted caller continuation; initCancellability runs before any callback
        // or early-failure branch can resume it.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(CoroutineIntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        Executor mainExecutor = activityContext.getMainExecutor();
        mainExecutor.getClass();

        // The callback gets both the continuation and this authenticator, so the prompt's outcome
        // resumes the suspended authenticate call.
        BiometricPromptCompat biometricPromptCompat = new BiometricPromptCompat(activityContext, mainExecutor, new BiometricAuthCallback2(cancellableContinuation, this));
        Context baseContext = activityContext.getBaseContext();
        baseContext.getClass();

        PromptInfoBuilder promptInfoBuilder = new PromptInfoBuilder();
        promptInfoBuilder.title = baseContext.getString(R.string.spay_full_emission_biometric_title);
        promptInfoBuilder.subtitle = baseContext.getString(R.string.spay_full_emission_biometric_subtitle);
        promptInfoBuilder.negativeButtonText = baseContext.getString(R.string.spay_full_emission_biometric_negative);
        // By the code's own name mapping below, 255 is the value it labels BIOMETRIC_WEAK.
        promptInfoBuilder.authenticators = 255;

        // An empty title ends the method through Requirements.fail; the null return runs only if
        // fail returns normally.
        if (TextUtils.isEmpty(promptInfoBuilder.title)) {
            Requirements.fail("Title must be set and non-empty.");
            return null;
        }

        int flags = promptInfoBuilder.authenticators;
        // An unsupported combination throws instead of resuming the continuation. The message
        // names known values, for example 15 as "BIOMETRIC_STRONG" and 33023 as "BIOMETRIC_WEAK |
        // DEVICE_CREDENTIAL". Any other value prints as its number.
        if (!BiometricUtils.isSupportedCombination(flags)) {
            int unsupported = promptInfoBuilder.authenticators;
            String authenticatorsName = unsupported == 15 ? "BIOMETRIC_STRONG"
                    : unsupported == 255 ? "BIOMETRIC_WEAK"
                    : unsupported == 32768 ? "DEVICE_CREDENTIAL"
                    : unsupported == 32783 ? "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                    : unsupported == 33023 ? "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                    : String.valueOf(unsupported);
            throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + authenticatorsName);
        }

        // A zero flag set counts as no device credential without asking BiometricUtils.
        boolean isDeviceCredentialAllowed = promptInfoBuilder.authenticators != 0 && BiometricUtils.isDeviceCredentialAllowed(promptInfoBuilder.authenticators);

        // Negative text and device credential exclude each other: exactly one of them must be
        // present. With the resource text set, only a flag set that disallows device credential
        // reaches the else branch.
        if (TextUtils.isEmpty(promptInfoBuilder.negativeButtonText) && !isDeviceCredentialAllowed) {
            Requirements.fail("Negative text must be set and non-empty.");
            return null;
        } else if (!TextUtils.isEmpty(promptInfoBuilder.negativeButtonText) && isDeviceCredentialAllowed) {
            Requirements.fail("Negative text must not be set if device credential authentication is allowed.");
            return null;
        } else {
            // Bundles the validated title, subtitle, negative text and flags; the bundle is later
            // stored as the view model's config.
            PropertyValueBuffer2 audioDeviceCallback = new PropertyValueBuffer2(promptInfoBuilder.title,
                    promptInfoBuilder.subtitle,
                    promptInfoBuilder.negativeButtonText,
                    promptInfoBuilder.authenticators);

            // If either check fails, this logs and resumes with a failed result, so the caller does
            // not wait for a prompt that never shows. The analytics event below still happens.
            FragmentManager fragmentManager = biometricPromptCompat.fragmentManager;
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                cancellableContinuation.resume(null, new BiometricAuthResult("Unable to start authentication", false, 1));
            } else if (fragmentManager.isStateSaved()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                cancellableContinuation.resume(null, new BiometricAuthResult("Unable to start authentication", false, 1));
            } else {
                // The lookup uses a fixed tag, so repeated calls reuse one fragment instead of
                // adding duplicates to the manager.
                BiometricFragment biometricFragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                if (biometricFragment == null) {
                    biometricFragment = new BiometricFragment();
                    BackStackRecord transaction = new BackStackRecord(fragmentManager);
                    transaction.doAddOp(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                    transaction.commitInternal(true, true);
                    // Runs the add at once, so the new fragment is attached before getActivity is
                    // read below.
                    fragmentManager.executePendingTransactions();
                }

                FragmentActivity activity = biometricFragment.getActivity();
                if (activity == null) {
                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                    cancellableContinuation.resume(null, new BiometricAuthResult("Unable to start authentication", false, 1));
                } else {
                    LiveDataViewModel viewModel = biometricFragment.viewModel;
                    viewModel.config = audioDeviceCallback;
                    // A zero flag set would fall back to 255; any other value passes through
                    // unchanged.
                    int authenticators = flags == 0 ? 255 : flags;
                    // Before API 30 a strong-only prompt needs a crypto object, so a throwaway key is used
                    if (Build.VERSION.SDK_INT < 30 && authenticators == 15) {
                        BiometricPromptCompat.CryptoWrapper cryptoObject = null;

                        try {
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            // Loading with null initialises the AndroidKeyStore so that keys can
                            // be generated and read.
                            keyStore.load(null);
                            KeyGenParameterSpec.Builder builder = KeyStoreHelper.newSpecBuilder("androidxBiometric", 3);
                            KeyStoreHelper.setCbcBlockMode(builder);
                            KeyStoreHelper.setPkcs7Padding(builder);
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            KeyStoreHelper.initKeyGenerator(keyGenerator, KeyStoreHelper.buildSpec(builder));
                            keyGenerator.generateKey();
                            SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
                            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                            // Mode 1 is Cipher.ENCRYPT_MODE; the initialised cipher becomes the
                            // crypto object for the prompt.
                            cipher.init(1, secretKey);
                            cryptoObject = new BiometricPromptCompat.CryptoWrapper(cipher);
                        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException |
                                 InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
                            // A failure here is only logged; listenerConfig is then set to null
                            // and the prompt still launches.
                            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
                        }

                        viewModel.listenerConfig = cryptoObject;
                    } else {
                        viewModel.listenerConfig = null;
                    }

                    // The message is set only when device credential is in use. Otherwise it is
                    // cleared, so a value left on the reused fragment's view model from an earlier
                    // call does not remain.
                    if (biometricFragment.usesDeviceCredential()) {
                        viewModel.errorMessage = biometricFragment.getString(2132017604);
                    } else {
                        viewModel.errorMessage = null;
                    }

                    // There are three outcomes. Device credential with a nonzero checker status
                    // shows the credential screen directly. A refreshing view model retries after
                    // 600 ms through WeakRunnable. Otherwise the biometric prompt launches now.
                    if (biometricFragment.usesDeviceCredential() && new BiometricStatusChecker(new ContextCellInfoProvider(activity)).getStatus() != 0) {
                        viewModel.visible = true;
                        biometricFragment.showAuthentication();
                    } else if (viewModel.refreshing) {
                        biometricFragment.handler.postDelayed(new WeakRunnable(biometricFragment), 600L);
                    } else {
                        biometricFragment.launchBiometricPrompt();
                    }
                }
            }

            // The start event is recorded even when an earlier branch already resumed the
            // continuation with a failure.
            MetricEvent metricEvent3 = new MetricEvent(
                    MetricAction.LC_BIO_AUTH_START,
                    PaymentScreen.PAY_VIEW,
                    MetricActionType.LC,
                    null,
                    null,
                    null,
                    null,
                    120
            );
            analytics.record(metricEvent3);
            // If a failure branch already resumed the continuation, getResult gives that value
            // now. Otherwise the caller receives the suspension result and is resumed later
            // through the callback.
            Object result = cancellableContinuation.getResult();
            SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
            return result;
        }
    }

    @Override
    public final Object canAuthenticate(Continuation continuation, RedirectActivity activityContext) {
        // Returns a boxed Boolean without suspending; it is true only when the status checker
        // reports zero.
        return new BiometricStatusChecker(new ContextCellInfoProvider(activityContext)).getStatus() == 0;
    }
}
