/*
 * Builds, once at class load, a table from each CartAction ordinal to a case number from 1 to 6
 * for switching over that enum.
 */
package unnamed;

public abstract class CartActionMapping {
    public static final int[] $SwitchMap$unnamed$CartAction;

    static {
        // Sized to the enum, so an ordinal with no entry keeps 0.
        int[] map = new int[CartAction.values().length];
        // Each entry sits in its own guard, so a constant that is missing at run time leaves its
        // slot 0 and the other entries are still set.
        try {
            map[CartAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CartAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CartAction.Decrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CartAction.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[CartAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[CartAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CartAction = map;
    }
}
