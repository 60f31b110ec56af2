/*
 * Maps ItemAction.Type ordinals to switch case numbers: NO_OP to 1, ADD to 2, REMOVE to 3.
 */
package unnamed;

public abstract class ActionSwitchMap2 {
    public static final int[] actionTypeSwitchMap;

    static {
        int[] ordinals = new int[ItemAction.Type.values().length];
        // Each lookup has its own try, so a constant missing at run time leaves only its slot at
        // 0, which matches no case, while the other slots are still filled.
        try {
            ordinals[ItemAction.Type.NO_OP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ItemAction.Type.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ItemAction.Type.REMOVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        actionTypeSwitchMap = ordinals;
    }
}
