/*
 * Maps ApiMode ordinals to switch labels: LEGACY gets 1 and every other mode gets 0.
 */
package unnamed;

public abstract class ApiModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ApiMode = new int[ApiMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$ApiMode[ApiMode.LEGACY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
