/*
 * Maps the ordinals of Jackson's CoercionAction constants to case numbers 1 to 4 for a switch
 * statement; any ordinal not listed keeps 0.
 */
package unnamed;

import com.fasterxml.jackson.databind.cfg.CoercionAction;

public abstract class NullModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$CoercionPolicy = new int[CoercionAction.values().length];

    static {
        // Each assignment has its own try. If one constant is absent from the loaded library, only
        // its slot stays 0 and class initialization still completes.
        try {
            $SwitchMap$unnamed$CoercionPolicy[CoercionAction.AsEmpty.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$CoercionPolicy[CoercionAction.AsNull.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$CoercionPolicy[CoercionAction.TryConvert.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$CoercionPolicy[CoercionAction.Fail.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
