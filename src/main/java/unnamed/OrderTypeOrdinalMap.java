/*
 * Table from PointsType ordinal to switch case number: COIN maps to 1, ORANGE maps to 2, and every
 * other constant stays 0. Each entry sits in its own try, so a constant missing at run time leaves
 * only its own slot at 0.
 */
package unnamed;

public abstract class OrderTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$PointsType;

    static {
        int[] iArr = new int[PointsType.values().length];
        try {
            iArr[PointsType.COIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PointsType.ORANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PointsType = iArr;
    }
}
