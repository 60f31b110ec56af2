/*
 * Maps TransferMode ordinals to switch case numbers: Transfer to 1 and Refresh to 2, while any
 * other constant keeps 0.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link OperationType}.
 */
public abstract class OperationTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$OperationType;

    static {
        int[] ordinals = new int[TransferMode.values().length];
        // Each lookup has its own catch, so a constant missing at run time leaves its slot 0
        // instead of failing class initialisation.
        try {
            ordinals[TransferMode.Transfer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransferMode.Refresh.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OperationType = ordinals;
    }
}
