/*
 * Starts the SPay SDK from an SdkConfig. It marks readiness as Starting, collects the payment
 * helpers to pass on and maps the environment to an SDK stage. It then hands everything to the SDK
 * singleton together with the stored Android context.
 */
package unnamed;

import android.content.Context;

import spay.sdk.SPaySdkApp;
import spay.sdk.api.SPayHelperConfig;
import spay.sdk.api.SPayHelpers;
import spay.sdk.api.SPaySdkInitConfig;
import spay.sdk.api.SPayStage;

public final class SPayInitializer implements SdkInitializer {
    public final Context context;
    public final SettingsProvider settings;

    /**
     * Default-argument constructor: when bit 2 of the mask is set,
     * DefaultSettingsProvider.INSTANCE replaces the given settings provider.
     */
    public SPayInitializer(Context context, SettingsProvider settingsProvider, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(context, (i & 2) != 0 ? DefaultSettingsProvider.INSTANCE : settingsProvider);
    }

    public SPayInitializer(Context context, SettingsProvider settingsProvider) {
        context.getClass();
        settingsProvider.getClass();
        this.context = context;
        this.settings = settingsProvider;
    }

    public final void initialize(SdkConfig sdkConfig) {
        sdkConfig.getClass();
        ReadinessState.stateFlow.setValue(ReadinessState2.Starting);
        CountHolder helpers = ListHelper.createEmpty();
        // Each helper is added when its flag is false: DEBIT_CARD for allowHooks, CREDIT_CARD for
        // allowEmulator and SBP for retryPolicy; all three true leave the list empty.
        if (!sdkConfig.allowHooks) {
            helpers.add(SPayHelpers.DEBIT_CARD);
        }
        if (!sdkConfig.allowEmulator) {
            helpers.add(SPayHelpers.CREDIT_CARD);
        }
        if (!sdkConfig.retryPolicy) {
            helpers.add(SPayHelpers.SBP);
        }
        CountHolder sPayInitializedParams = ListHelper.makeImmutable(helpers);
        boolean debuggable = sdkConfig.isDebuggable;
        SPayStage stage;
        switch (sdkConfig.environment) {
            case Prod:
                stage = SPayStage.Prod;
                break;
            case SandBoxWithoutBankApp:
                stage = SPayStage.SandBoxWithoutBankApp;
                break;
            case SandboxRealBankApp:
                stage = SPayStage.SandboxRealBankApp;
                break;
            // Any other environment goes to throwNoWhenBranch, and the SDK is never called.
            default:
                BranchErrors.throwNoWhenBranch();
                return;
        }
        // The ViolationCallback captures both the config and this initializer.
        SPaySdkApp.Companion.getInstance().initialize(this.context, new SPaySdkInitConfig(debuggable, stage, new SPayHelperConfig(sdkConfig.isSandboxed, sPayInitializedParams), sdkConfig.allowBackup, sdkConfig.allowUnsafe, sdkConfig.allowDebugger, sdkConfig.allowTamper, null, new ViolationCallback(14, sdkConfig, this), 128, null));
    }
}
