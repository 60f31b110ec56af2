/*
 * Fills a table from CartButtonAction ordinals to the numbers 1 through 6, once, when the class is
 * initialized.
 */
package unnamed;

public abstract class ActionSwitchMap {
    // Maps each cart button action to its index in switch statements.
    public static final int[] $SwitchMap$unnamed$CartButtonAction;

    static {
        // The array is sized by the current enum, so any ordinal without an assignment stays 0.
        // Each try catches NoSuchFieldError, so a constant absent at runtime only leaves its slot
        // at 0 instead of failing class initialization.
        int[] iArr = new int[CartButtonAction.values().length];
        try {
            iArr[CartButtonAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CartButtonAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CartButtonAction.DisabledIncrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CartButtonAction.Decrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CartButtonAction.Delete.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CartButtonAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CartButtonAction = iArr;
    }
}
