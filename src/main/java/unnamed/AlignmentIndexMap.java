/*
 * Builds at class load a lookup from ContentAlignment ordinal to switch index: START 1, CENTER 2,
 * END 3, and 0 for any other constant.
 */
package unnamed;

/**
 * Maps {@link ContentAlignment} constants to switch indices.
 */
public abstract class AlignmentIndexMap {
    public static final int[] $SwitchMap$unnamed$ContentAlignment;

    static {
        int[] is = new int[ContentAlignment.values().length];
        try {
            // Each entry has its own catch, so a constant missing at run time leaves its slot 0
            // without failing the rest of the initializer.
            is[ContentAlignment.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentAlignment.END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentAlignment = is;
    }
}
