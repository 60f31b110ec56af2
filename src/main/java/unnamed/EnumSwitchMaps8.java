/*
 * Lookup tables that map enum ordinals of ScreenModel.State, StoreFormat and CartAction to fixed
 * case numbers starting at 1, so switches keep working if the constants are reordered. A slot left
 * at 0 matches no case.
 */
package unnamed;

public abstract class EnumSwitchMaps8 {
    public static final int[] $SwitchMap$unnamed$ScreenModel$State;
    public static final int[] $SwitchMap$unnamed$StoreFormat;
    public static final int[] $SwitchMap$unnamed$CartAction;

    static {
        // Each table is sized by the enum's constant count and indexed by ordinal. For example, if
        // LOADING had ordinal 2, slot 2 would hold 1.
        int[] iArr = new int[ScreenModel.State.values().length];
        // A constant absent at run time throws NoSuchFieldError. Catching it leaves that slot at 0
        // so the rest of the table still builds.
        try {
            iArr[ScreenModel.State.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenModel.State.CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenModel.State.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenModel.State.EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ScreenModel$State = iArr;
        int[] iArr2 = new int[StoreFormat.values().length];
        try {
            iArr2[StoreFormat.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[StoreFormat.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StoreFormat = iArr2;
        // CartAction gets six case numbers, 1 to 6, in the order listed here, regardless of
        // declaration order.
        int[] iArr3 = new int[CartAction.values().length];
        try {
            iArr3[CartAction.Increment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[CartAction.Decrement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[CartAction.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[CartAction.Add.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[CartAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[CartAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CartAction = iArr3;
    }
}
