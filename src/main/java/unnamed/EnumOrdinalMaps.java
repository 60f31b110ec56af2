/*
 * Builds four ordinal-to-case tables for switches over SmallIconSize, LargeIconSize, ComponentSize
 * and StatusType, filled once when the class loads. Each table is sized to its enum's constant
 * count and numbers the listed constants from 1 in the order shown, and any constant not listed
 * keeps the value 0.
 */
package unnamed;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$unnamed$SmallIconSize;
    public static final int[] $SwitchMap$unnamed$LargeIconSize;
    public static final int[] $SwitchMap$unnamed$ComponentSize;
    public static final int[] $SwitchMap$unnamed$StatusType;

    static {
        int[] is = new int[SmallIconSize.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is caught so its slot stays
        // 0 and the rest of the tables still fill.
        try {
            is[SmallIconSize.SIZE_24.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SmallIconSize.SIZE_32.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SmallIconSize = is;
        // Each table numbers its own enum: LargeIconSize.SIZE_32 maps to 1 here, while
        // SmallIconSize.SIZE_32 maps to 2 above.
        int[] is1 = new int[LargeIconSize.values().length];
        try {
            is1[LargeIconSize.SIZE_32.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[LargeIconSize.SIZE_64.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LargeIconSize = is1;
        int[] is2 = new int[ComponentSize.values().length];
        try {
            is2[ComponentSize.M.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ComponentSize.L.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ComponentSize = is2;
        // StatusType runs INFO 1, WARNING 2, ERROR 3, SUCCESS 4.
        int[] is3 = new int[StatusType.values().length];
        try {
            is3[StatusType.INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[StatusType.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is3[StatusType.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is3[StatusType.SUCCESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusType = is3;
    }
}
