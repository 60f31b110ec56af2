/*
 * Maps each PageType ordinal to a switch case number: ZOO 1, KIDS 2, BAR 3, YOUNG 4 and UNKNOWN 5.
 * A constant missing at run time raises NoSuchFieldError, which is caught, so its slot stays 0 and
 * the rest still load.
 */
package unnamed;

public abstract class PageTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PageType;

    static {
        int[] iArr = new int[PageType.values().length];
        try {
            iArr[PageType.ZOO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PageType.KIDS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PageType.BAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[PageType.YOUNG.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[PageType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$PageType = iArr;
    }
}
