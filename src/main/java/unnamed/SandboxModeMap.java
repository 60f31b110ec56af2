/*
 * Maps the ordinal of each sandbox environment constant to a fixed case number from 1 to 3, for
 * use by switch statements.
 */
package unnamed;

public abstract class SandboxModeMap {
    public static final int[] $SwitchMap$unnamed$SandboxSettings$Environment;

    static {
        int[] is = new int[SandboxSettings.Environment.values().length];
        // Each write is guarded on its own, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            is[SandboxSettings.Environment.Prod.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SandboxSettings.Environment.SandBoxWithoutBankApp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SandboxSettings.Environment.SandboxRealBankApp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SandboxSettings$Environment = is;
    }
}
