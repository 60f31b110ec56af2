/*
 * Maps ValueKind ordinals to switch labels: MESSAGE to 1, ENUM to 2, and every other kind to 0.
 * Each NoSuchFieldError is swallowed, so the class still loads when a constant is missing from
 * ValueKind at run time.
 */
package unnamed;

public abstract class MessageTypeMapping {
    public static final int[] $SwitchMap$unnamed$ValueKind = new int[ValueKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$ValueKind[ValueKind.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ValueKind[ValueKind.ENUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
