/*
 * Table from Environment ordinals to switch case numbers: STAGE maps to 1, PROD to 2 and every
 * other constant to 0. A constant that is missing at run time is skipped through NoSuchFieldError.
 */
package unnamed;

public abstract class EnvironmentSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Environment;

    static {
        int[] ordinals = new int[Environment.values().length];
        try {
            ordinals[Environment.STAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Environment.PROD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Environment = ordinals;
    }
}
