package unnamed;

import spay.sdk.api.SPayStage;

// Maps SPayStage ordinals to the case numbers used by switches over the stage.
public abstract class SPayStageSwitchMap {
    /**
     * Indexed by ordinal. Stages without a mapping stay 0, which a switch treats as matching no
     * case.
     */
    public static final int[] $SwitchMap$spay$sdk$api$SPayStage;

    static {
        int[] mapping = new int[SPayStage.values().length];
        // NoSuchFieldError is caught so that a constant missing at runtime leaves its slot at 0
        // instead of failing class initialisation.
        try {
            mapping[SPayStage.SandboxRealBankApp.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SPayStage.SandBoxWithoutBankApp.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$spay$sdk$api$SPayStage = mapping;
    }
}
