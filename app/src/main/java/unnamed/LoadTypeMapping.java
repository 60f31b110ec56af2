/*
 * Builds a static table from each PageLoadType ordinal to a 1-based case number, so a switch can
 * branch on a fixed int instead of the ordinal.
 */
package unnamed;

public abstract class LoadTypeMapping {
    public static final int[] $SwitchMap$unnamed$PageLoadType;

    static {
        int[] iArr = new int[PageLoadType.values().length];
        // Each NoSuchFieldError is swallowed, so a constant absent at runtime leaves its slot at
        // 0, which matches no case.
        try {
            iArr[PageLoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PageLoadType.APPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[PageLoadType.PREPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$unnamed$PageLoadType = iArr;
    }
}
