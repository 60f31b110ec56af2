/*
 * Maps Jackson CoercionAction ordinals to case numbers: Fail to 1, AsNull to 2, AsEmpty to 3, and
 * any other constant to 0. Each store is guarded so that an absent constant leaves its slot at 0.
 */
package unnamed;

import com.fasterxml.jackson.databind.cfg.CoercionAction;

public abstract class NullHandlingSwitchMap {
    public static final int[] $SwitchMap$unnamed$CoercionMode = new int[CoercionAction.values().length];

    static {
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionAction.Fail.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionAction.AsNull.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CoercionMode[CoercionAction.AsEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
