/*
 * Maps ValueKind ordinals to case numbers; only STRING gets 1, and every other slot stays 0.
 */
package unnamed;

public abstract class StringTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ValueKind = new int[ValueKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$ValueKind[ValueKind.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
