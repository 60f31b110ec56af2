/*
 * Maps DeviceModel ordinals to case numbers 1 to 4 for switch statements. Every other ordinal
 * stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$DeviceModel;

    static {
        int[] map = new int[DeviceModel.values().length];
        // Each entry is set in its own try block, so a constant that is missing at run time leaves
        // only that slot at 0.
        try {
            map[DeviceModel.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DeviceModel.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DeviceModel.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DeviceModel.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeviceModel = map;
    }
}
