/*
 * Maps enum ordinals to dense case numbers for switch statements. TcVariant TCX, TC5 and TC4 map
 * to 1 to 3, and LevelTier LEVEL_2 and LEVEL_3 map to 1 and 2. Every other ordinal stays 0 and
 * matches no case.
 */
package unnamed;

public abstract class LayoutSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TcVariant;
    public static final int[] $SwitchMap$unnamed$LevelTier;

    static {
        int[] iArr = new int[TcVariant.values().length];
        // Constants missing from the runtime enums are skipped.
        try {
            iArr[TcVariant.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcVariant.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcVariant.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcVariant = iArr;
        // Sized from values(), so every ordinal of the runtime enum is a valid index.
        int[] iArr2 = new int[LevelTier.values().length];
        try {
            iArr2[LevelTier.LEVEL_2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[LevelTier.LEVEL_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LevelTier = iArr2;
    }
}
