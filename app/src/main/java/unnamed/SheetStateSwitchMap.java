/*
 * Maps material3 SheetValue ordinals to case numbers, Expanded to 1 and PartiallyExpanded to 2, so
 * that switches can branch on them; every other value stays 0.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public abstract class SheetStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$SheetValue;

    static {
        int[] iArr = new int[SheetValue.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 and does not
        // fail class initialization.
        try {
            iArr[SheetValue.Expanded.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SheetValue.PartiallyExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$SheetValue = iArr;
    }
}
