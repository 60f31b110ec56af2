/*
 * Holds a lookup table from MarkStyle ordinals to the switch labels 1 for FLAT and 2 for MARKED,
 * built once when the class loads; any other ordinal keeps 0.
 */
package unnamed;

// Maps MarkStyle ordinals to switch case labels.
public abstract class MarkStyleSwitchMap {

    public static final int[] $SwitchMap$unnamed$MarkStyle;

    static {
        int[] iArr = new int[MarkStyle.values().length];
        try {
            iArr[MarkStyle.FLAT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MarkStyle.MARKED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$MarkStyle = iArr;
    }
}
