/*
 * Maps ContentFormat ordinals to switch case numbers: TCX gets 1 and every other constant keeps 0,
 * including when TCX is missing at runtime.
 */
package unnamed;

public abstract class ContentFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentFormat;

    static {
        int[] values = new int[ContentFormat.values().length];
        try {
            values[ContentFormat.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$unnamed$ContentFormat = values;
    }
}
