/*
 * Table from lh60 ordinals to switch case numbers: TCX maps to 1 and every other ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$lh60;

    static {
        int[] values = new int[lh60.values().length];
        try {
            values[lh60.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        $SwitchMap$unnamed$lh60 = values;
    }
}
