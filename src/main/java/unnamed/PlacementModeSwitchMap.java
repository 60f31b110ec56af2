/*
 * Maps each PlacementMode ordinal to a switch case number from 1 to 3; a constant missing at
 * runtime is skipped and its entry stays 0.
 */
package unnamed;

public abstract class PlacementModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$PlacementMode;

    static {
        int[] ordinals = new int[PlacementMode.values().length];
        try {
            ordinals[PlacementMode.Local.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PlacementMode.Auto.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[PlacementMode.Screen.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PlacementMode = ordinals;
    }
}
