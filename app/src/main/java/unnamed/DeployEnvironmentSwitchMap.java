/*
 * Maps each DeployEnvironment ordinal to a switch case number, STAGE to 1 and PROD to 2, and every
 * other constant reads 0.
 */
package unnamed;

public abstract class DeployEnvironmentSwitchMap {
    public static final int[] $SwitchMap$unnamed$DeployEnvironment;

    static {
        int[] ordinals = new int[DeployEnvironment.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is ignored so that only
        // its slot stays 0.
        try {
            ordinals[DeployEnvironment.STAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[DeployEnvironment.PROD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DeployEnvironment = ordinals;
    }
}
