/*
 * Handles reinitialization of the payment SDK. When the SDK has a stored init config, the action
 * reports a ConfigError through that config's result callback and returns Unit. When no config is
 * stored, it throws MissingConfigError instead.
 */
package unnamed;

import spay.sdk.SPaySdkApp;
import spay.sdk.api.InitializationResult;
import spay.sdk.api.SPaySdkInitConfig;

public final class ReinitializeAction extends LambdaBase implements ActionCallback4 {
    public final SPaySdkApp repository;

    public ReinitializeAction(SPaySdkApp sPaySdkApp) {
        super(0);
        this.repository = sPaySdkApp;
    }

    @Override
    public final Object invoke() {
        // The config is read through the merchant options repository held by the SDK app.
        SPaySdkInitConfig sPaySdkInitConfig = ((SPaySdkConfigHolder) this.repository.getSPaySdkMerchantOptionsRepository$SPaySDK_baseRelease()).config;
        if (sPaySdkInitConfig != null) {
            sPaySdkInitConfig.getInitializationResult().invoke(new InitializationResult.ConfigError("SPaySdkApp initialize with exception : merchantConfig is null on reinitialization. Please initialize SDK again."));
            return UnitValue.INSTANCE;
        }
        throw ErrorConstants2.spay.MissingConfigError.INSTANCE;
    }
}
