/*
 * Reacts to one of six kinds of live-data value on behalf of a BiometricFragment, with the branch
 * fixed by the type passed at construction. The first three branches ignore a null value and the
 * rest ignore false; otherwise a branch drives the fragment (help text, errors, dismissal, result
 * dispatch or a device credential prompt) and then writes a reset value into a live data field of
 * the fragment's view model, creating that field first when it is still null. The fragment and its
 * view model are shared state: the error branch reads the view model's state and reads and sets
 * its autoClose flag.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

public final class BiometricObserver implements LiveDataObserver {
    /**
     * Selects the branch in onChanged: 0 takes an AuthEmptyResult, 1 a LabeledValue error, 2 help
     * text, and 3, 4 and every other value a Boolean.
     */
    public final int type;
    public final BiometricFragment fragment;

    public BiometricObserver(BiometricFragment biometricFragment, int i) {
        this.type = i;
        this.fragment = biometricFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                AuthEmptyResult authEmptyResult = (AuthEmptyResult) obj;
                BiometricFragment fragment = this.fragment;
                // After the fragment handles the result, statusLiveData is created if still null
                // and reset to null.
                if (authEmptyResult != null) {
                    fragment.onEmptyResult(authEmptyResult);
                    LiveDataViewModel liveDataViewModel = fragment.viewModel;
                    MutableUiLiveData mutableUiLiveData = liveDataViewModel.statusLiveData;
                    if (mutableUiLiveData == null) {
                        mutableUiLiveData = new MutableUiLiveData();
                        liveDataViewModel.statusLiveData = mutableUiLiveData;
                    }
                    LiveDataViewModel.postOrSetValue(mutableUiLiveData, null);
                    return;
                }
                return;
            case 1:
                LabeledValue labeledValue = (LabeledValue) obj;
                BiometricFragment fragment2 = this.fragment;
                if (labeledValue != null) {
                    // The label may be null; a fallback message is filled in further down.
                    int errorCode = labeledValue.id;
                    CharSequence errorMessage = labeledValue.label;
                    // Unknown error codes are reported as code 8
                    switch (errorCode) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        // Code 6 is absent from the list above, so 6 is also rewritten to 8.
                        default:
                            errorCode = 8;
                            break;
                    }
                    Context context = fragment2.getContext();
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean deviceSecure = false;
                    // Below API 29, codes 7 and 9 switch to the device credential prompt when the
                    // keyguard reports a secure device and the view model's computed status passes
                    // StatusChecker.isAvailable; a null context or keyguard manager leaves
                    // deviceSecure false and falls through to normal error handling.
                    if (sdkInt < 29) {
                        if (errorCode == 7 || errorCode == 9) {
                            if (context != null) {
                                KeyguardManager keyguardManager = KeyguardUtils2.getKeyguardManager(context);
                                if (keyguardManager != null) {
                                    deviceSecure = KeyguardUtils2.isDeviceSecure(keyguardManager);
                                }
                                if (deviceSecure && StatusChecker.isAvailable(fragment2.viewModel.computeStatus())) {
                                    fragment2.launchDeviceCredential();
                                    LiveDataViewModel liveDataViewModel2 = fragment2.viewModel;
                                    MutableUiLiveData mutableUiLiveData2 = liveDataViewModel2.messageLiveData;
                                    if (mutableUiLiveData2 == null) {
                                        mutableUiLiveData2 = new MutableUiLiveData();
                                        liveDataViewModel2.messageLiveData = mutableUiLiveData2;
                                    }
                                    // This early return skips all dialog handling below, but still
                                    // resets messageLiveData to null.
                                    LiveDataViewModel.postOrSetValue(mutableUiLiveData2, null);
                                    return;
                                }
                            }
                        }
                    }
                    // With a dialog, a null message is replaced by
                    // SharedUtils.getBiometricErrorString for the code; without one, by a fixed
                    // resource string followed by a space and the code.
                    if (fragment2.canShowDialog()) {
                        if (errorMessage == null) {
                            errorMessage = SharedUtils.getBiometricErrorString(fragment2.getContext(), errorCode);
                        }
                        LiveDataViewModel liveDataViewModel3 = fragment2.viewModel;
                        // Code 5 always dismisses, but sends the error result only when the view
                        // model state is 0 or 3.
                        if (errorCode == 5) {
                            int state = liveDataViewModel3.state;
                            if (state == 0 || state == 3) {
                                fragment2.sendErrorResult(errorCode, errorMessage);
                            }
                            fragment2.dismiss();
                        } else {
                            // When autoClose is already set the error is shown at once; otherwise
                            // the message is first shown as help and the error follows after a
                            // delay.
                            if (liveDataViewModel3.autoClose) {
                                fragment2.showError(errorCode, errorMessage);
                            } else {
                                fragment2.showHelp(errorMessage);
                                // ErrorDelayTask carries the code and message so the later error
                                // display uses the same values.
                                Handler handler = fragment2.handler;
                                ErrorDelayTask errorDelayTask = new ErrorDelayTask(fragment2, errorCode, errorMessage, 1);
                                Context context2 = fragment2.getContext();
                                // Models listed in the resource array show the error without delay on API 28
                                int delay = 2000;
                                if (context2 != null) {
                                    String model = Build.MODEL;
                                    if (sdkInt == 28 && model != null) {
                                        String[] stringArray = context2.getResources().getStringArray(2130903044);
                                        for (String prefix : stringArray) {
                                            if (model.startsWith(prefix)) {
                                                delay = 0;
                                                break;
                                            }
                                        }
                                    }
                                }
                                // postDelayed takes milliseconds, so the error normally follows
                                // the help text after 2 seconds.
                                handler.postDelayed(errorDelayTask, delay);
                            }
                            // Set after either path, so a later error handled by this branch goes
                            // straight to showError with no delay.
                            fragment2.viewModel.autoClose = true;
                        }
                    } else {
                        if (errorMessage == null) {
                            errorMessage = fragment2.getString(2132017613) + " " + errorCode;
                        }
                        fragment2.showError(errorCode, errorMessage);
                    }
                    // Every path that did not return early ends by resetting messageLiveData to
                    // null.
                    LiveDataViewModel liveDataViewModel4 = fragment2.viewModel;
                    MutableUiLiveData mutableUiLiveData3 = liveDataViewModel4.messageLiveData;
                    if (mutableUiLiveData3 == null) {
                        mutableUiLiveData3 = new MutableUiLiveData();
                        liveDataViewModel4.messageLiveData = mutableUiLiveData3;
                    }
                    LiveDataViewModel.postOrSetValue(mutableUiLiveData3, null);
                    return;
                }
                return;
            case 2:
                CharSequence charSequence2 = (CharSequence) obj;
                BiometricFragment fragment3 = this.fragment;
                if (charSequence2 != null) {
                    // The help text is shown only when a dialog can be shown, but messageLiveData
                    // is reset either way.
                    if (fragment3.canShowDialog()) {
                        fragment3.showHelp(charSequence2);
                    }
                    LiveDataViewModel liveDataViewModel5 = fragment3.viewModel;
                    MutableUiLiveData mutableUiLiveData4 = liveDataViewModel5.messageLiveData;
                    if (mutableUiLiveData4 == null) {
                        mutableUiLiveData4 = new MutableUiLiveData();
                        liveDataViewModel5.messageLiveData = mutableUiLiveData4;
                    }
                    LiveDataViewModel.postOrSetValue(mutableUiLiveData4, null);
                    return;
                }
                return;
            case 3:
                // Unboxing means a null value throws NullPointerException; only true is acted on.
                if (((Boolean) obj).booleanValue()) {
                    BiometricFragment fragment4 = this.fragment;
                    if (fragment4.canShowDialog()) {
                        fragment4.showHelp(fragment4.getString(2132017758));
                    }
                    LiveDataViewModel liveDataViewModel6 = fragment4.viewModel;
                    // When the view model is not visible nothing is dispatched and only a warning
                    // is logged; otherwise CacheFlushTask runs on the view model's executor, or on
                    // a new MainThreadExecutor2(1) when none is set.
                    if (liveDataViewModel6.visible) {
                        Executor executor = liveDataViewModel6.executor;
                        if (executor == null) {
                            executor = new MainThreadExecutor2(1);
                        }
                        executor.execute(new CacheFlushTask(fragment4));
                    } else {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    }
                    LiveDataViewModel liveDataViewModel7 = fragment4.viewModel;
                    MutableUiLiveData mutableUiLiveData5 = liveDataViewModel7.errorLiveData;
                    if (mutableUiLiveData5 == null) {
                        mutableUiLiveData5 = new MutableUiLiveData();
                        liveDataViewModel7.errorLiveData = mutableUiLiveData5;
                    }
                    // Reset to FALSE rather than null, matching this field's Boolean payload.
                    LiveDataViewModel.postOrSetValue(mutableUiLiveData5, Boolean.FALSE);
                    return;
                }
                return;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    BiometricFragment fragment5 = this.fragment;
                    // Without device credential allowed, the error text falls back from the view
                    // model's errorMessage, to the config's creatorProps, to a resource string.
                    if (fragment5.isDeviceCredentialAllowed()) {
                        fragment5.launchDeviceCredential();
                    } else {
                        LiveDataViewModel liveDataViewModel8 = fragment5.viewModel;
                        CharSequence charSequence3 = liveDataViewModel8.errorMessage;
                        if (charSequence3 == null) {
                            PropertyValueBuffer2 propertyValueBuffer2 = liveDataViewModel8.config;
                            if (propertyValueBuffer2 != null) {
                                charSequence3 = (CharSequence) propertyValueBuffer2.creatorProps;
                                // An existing config with no creatorProps yields an empty string,
                                // which is non-null and so skips the resource fallback below; only
                                // a null config reaches it.
                                if (charSequence3 == null) {
                                    charSequence3 = "";
                                }
                            }
                        }
                        if (charSequence3 == null) {
                            charSequence3 = fragment5.getString(2132017613);
                        }
                        // Always reports code 13 here, whatever produced the true value.
                        fragment5.showError(13, charSequence3);
                        fragment5.dispatchResult(2);
                    }
                    // Runs on both paths, after either launching the credential prompt or
                    // reporting the error.
                    fragment5.viewModel.postBooleanValue(false);
                    return;
                }
                return;
            default:
                // Any type other than 0 to 4 lands here; a true value dispatches result 1,
                // dismisses, then resets titleLiveData to FALSE.
                if (((Boolean) obj).booleanValue()) {
                    BiometricFragment fragment6 = this.fragment;
                    fragment6.dispatchResult(1);
                    fragment6.dismiss();
                    LiveDataViewModel liveDataViewModel9 = fragment6.viewModel;
                    MutableUiLiveData mutableUiLiveData6 = liveDataViewModel9.titleLiveData;
                    if (mutableUiLiveData6 == null) {
                        mutableUiLiveData6 = new MutableUiLiveData();
                        liveDataViewModel9.titleLiveData = mutableUiLiveData6;
                    }
                    LiveDataViewModel.postOrSetValue(mutableUiLiveData6, Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
