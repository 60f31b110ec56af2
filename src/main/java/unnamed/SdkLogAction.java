/*
 * Zero-argument callback that writes its stored message to the okhttp3 platform logger and always
 * returns the unit value.
 */
package unnamed;

import spay.sdk.api.SPaySdkInitConfig;
import spay.sdk.api.SPayStage;

public final class SdkLogAction extends BaseLambda implements ActionCallback4 {
    public final SPaySdkInitConfig config;
    public final ConfigRef owner;
    public final String message;

    public SdkLogAction(ConfigRef configRef, SPaySdkInitConfig spaySdkInitConfig, String str) {
        super(0);
        this.owner = configRef;
        this.config = spaySdkInitConfig;
        this.message = str;
    }

    /**
     * Logging also requires the owner's ToggleState8 to be disabled; an owner value of another
     * type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke() {
        // Only logs for sandbox stages with logging switched on
        if (!((ToggleState8) this.owner.value).enabled && this.config.getEnableLogging() && (this.config.getStage() == SPayStage.SandboxRealBankApp || this.config.getStage() == SPayStage.SandBoxWithoutBankApp)) {
            okhttp3.internal.platform.c.l(okhttp3.internal.platform.c.b_3, this.message);
        }
        return UnitValue.INSTANCE;
    }
}
