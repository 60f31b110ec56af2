/*
 * Builds a table indexed by Tier ordinal that maps REGULAR, ADVENT and MORE to switch cases 1 to
 * 3. A constant that raises NoSuchFieldError keeps slot 0.
 */
package unnamed;

public abstract class LwdTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LwdType;

    static {
        int[] iArr = new int[Tier.values().length];
        try {
            iArr[Tier.REGULAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Tier.ADVENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Tier.MORE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$LwdType = iArr;
    }
}
