/*
 * Maps Slot ordinals to switch case numbers: Primary to 1, Secondary to 2, and every other
 * constant to 0; a NoSuchFieldError for either constant is swallowed.
 */
package unnamed;

public abstract class ModeSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$Slot;

    static {
        int[] iArr = new int[Slot.values().length];
        try {
            iArr[Slot.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Slot.Secondary.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$Slot = iArr;
    }
}
