/*
 * Maps each CartAction ordinal to a case number, from 1 for Add up to 6 for AgeRestriction, so
 * switches over cart actions branch on numbers fixed here.
 */
package unnamed;

public abstract class TaskActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$CartAction;

    static {
        int[] map = new int[CartAction.values().length];
        // Each entry sits in its own try, so a constant absent at run time raises
        // NoSuchFieldError, leaves only its own slot at 0, and the other slots still get filled.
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
