/*
 * Builds two ordinal lookup tables when the class loads, one for StoreChain and one for
 * CartButtonAction, mapping each listed constant to a case number counted from 1; for example, the
 * slot at CartButtonAction.Delete.ordinal() holds 4. Constants that are not listed keep 0. Each
 * table is sized by values().length, so it covers every constant present at run time.
 */
package unnamed;

public abstract class EnumSwitchMaps28 {
    public static final int[] $SwitchMap$unnamed$StoreChain;
    public static final int[] $SwitchMap$unnamed$CartButtonAction;

    static {
        int[] storeChains = new int[StoreChain.values().length];
        try {
            // Each store is wrapped on its own, so a constant missing at run time raises a
            // NoSuchFieldError that is skipped while the other entries still get filled.
            storeChains[StoreChain.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            storeChains[StoreChain.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$StoreChain = storeChains;
        int[] cartButtonActions = new int[CartButtonAction.values().length];
        try {
            cartButtonActions[CartButtonAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cartButtonActions[CartButtonAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cartButtonActions[CartButtonAction.Decrement.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cartButtonActions[CartButtonAction.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cartButtonActions[CartButtonAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cartButtonActions[CartButtonAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$CartButtonAction = cartButtonActions;
    }
}
