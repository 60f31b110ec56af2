/*
 * Maps RefreshMode ordinals to case numbers once, when the class loads: REFRESH maps to 1 and
 * every other constant to 0.
 */
package unnamed;

public abstract class RefreshModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$RefreshMode;

    static {
        int[] switchMap = new int[RefreshMode.values().length];
        try {
            switchMap[RefreshMode.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RefreshMode = switchMap;
    }
}
