/*
 * Maps AuthStatus ordinals to switch case numbers: INITIAL to 1, RETRY to 2 and all others to 0. A
 * NoSuchFieldError from a missing constant is ignored.
 */
package unnamed;

public abstract class StateSwitchMappings {
    public static final int[] $SwitchMap$unnamed$AuthStatus;

    static {
        int[] iArr = new int[AuthStatus.values().length];
        try {
            iArr[AuthStatus.INITIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AuthStatus.RETRY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$AuthStatus = iArr;
    }
}
